/*
 * Builds the binding for a screen whose root is a LinearLayout holding a Button, a Toolbar and a
 * WebView, following the ViewBinding shape. inflate obtains a view from a layout id and passes it
 * to bind. bind looks up the three children and gives them to the private constructor, and getRoot
 * returns the stored root. No resource id is written as a literal: each is a constant XOR-ed with
 * the hashCode of text that DbRecords.decodeString produces from a slice of the shared encodedData
 * table and a cipher key set inside the method. Every body is a loop that hashes a state string to
 * choose a switch case, so a method's real sequence of steps is its path through those cases.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Holds the child views as fields so callers reach them without searching the hierarchy; instances
 * come only from bind, because the constructor is private.
 */
public final class ActivityUserAgreementBinding implements ViewBinding {
    /**
     * Set at the end of the constructor from the local assignedOk, not directly from the ok
     * parameter.
     */
    public final Button ok;
    /**
     * Assigned straight from the constructor parameter after the loop; bind supplies the Toolbar
     * it looked up.
     */
    public final Toolbar toolbar;
    /**
     * Like toolbar, copied from its parameter once the dispatch loop has exited.
     */
    public final WebView webEula;
    /**
     * Typed as LinearLayout because bind casts the root view to that type before calling the
     * constructor; getRoot hands it out unchanged.
     */
    private final LinearLayout rootView;

    /**
     * Receives views that bind has already resolved and does no lookups itself; it runs its
     * dispatch loop and then writes the four final fields. One case calls _u6d8u6e1u6db._ۖۖۥ and
     * then throws RuntimeException, so construction can also end in an exception from inside the
     * loop.
     */
    private ActivityUserAgreementBinding(LinearLayout rootView, Button ok, Toolbar toolbar, WebView webEula) {
        // Final fields are assigned once the dispatch loop has finished.
        LinearLayout assignedRoot = null;
        // A write inside the loop could run more than once, which Java forbids for a final field,
        // so values for rootView and ok pass through these locals.
        Button assignedOk = null;
        // State-driven dispatch: each state string is hashed to pick the next step.
        String state = "\u06dc\u06e1\u06eb";
        // Continuing restart re-hashes state, while the inner loop follows next strings, so state
        // is changed only by resets and next carries ordinary steps.
        restart: while (true) {
            int key = state.hashCode();
            while (true) {
                String next;
                // The three nested labels give each case several exits: break lookup hashes the
                // next it set, a plain switch break takes the fixed next after the switch, break
                // reset stores a fixed state and leaves the inner loop, and break fallback takes
                // another fixed next.
                lookup: {
                    fallback: {
                        reset: {
                            switch (key) {
                                // Each case label is the hashCode of a three-character state
                                // string, so editing any state literal sends control to a
                                // different case or to default.
                                case 1737855:
                                    // Branches depend on helper results and static fields of other
                                    // classes, so the path through this loop is decided by state
                                    // held outside this binding.
                                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                                        break fallback;
                                    }
                                    next = "\u06eb\u06e0\u06e6";
                                    break lookup;
                                case 1738329:
                                    if (_u6dau6e6u6dc.ۥۢ۫() <= 0) {
                                        break reset;
                                    }
                                    state = "\u06d6\u06d9\u06e2";
                                    continue restart;
                                case 1738711:
                                    {
                                        // Both helpers run only for their side effects; the plain
                                        // break then reaches the shared next set after the switch.
                                        _u6e1u6e0u6da._ۛۚۨ();
                                        _u6e7u6dau6df._۟ۦۖ();
                                        break;
                                    }
                                case 1741658:
                                    // Reads a static int; a non-zero value picks one next string
                                    // and zero picks another.
                                    if (_u6ebu6e5u6d6._ۛۨ۟ != 0) {
                                        next = "\u06dc\u06dc\u06dc";
                                        break lookup;
                                    }
                                    next = "\u06d6\u06e8\u06eb";
                                    break lookup;
                                case 1742282:
                                    if (_u6e1u6e0u6da._ۛۚۨ() >= 0) {
                                        break reset;
                                    }
                                    state = "\u06e1\u06d9\u06e7";
                                    continue restart;
                                case 1743708:
                                    if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                                        break;
                                    }
                                    state = "\u06e2\u06e6\u06db";
                                    continue restart;
                                case 1743878:
                                    // The only step that copies rootView and ok into the locals;
                                    // the sign of the static field below decides whether the walk
                                    // goes through reset or restarts at a named state.
                                    assignedRoot = rootView;
                                    assignedOk = ok;
                                    if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                                        break reset;
                                    }
                                    state = "\u06e8\u06dc\u06df";
                                    continue restart;
                                case 1747469:
                                    if (_u6d9u6dau6db._ۡۥۦ()) {
                                        break;
                                    }
                                    state = "\u06e7\u06d6\u06e5";
                                    continue restart;
                                case 1748431:
                                    if (_u6e8u6e7u6e6._ۗۜۢ != 0) {
                                        next = "\u06dc\u06dc\u06dc";
                                        break lookup;
                                    }
                                    next = "\u06e0\u06d9\u06e6";
                                    break lookup;
                                case 1749783:
                                    {
                                        _u6e2u6dcu6ec._ۜۦۨ();
                                        if (_u6d9u6dau6db.ۥ۬ۨ) {
                                            break;
                                        }
                                        break reset;
                                    }
                                case 1751857:
                                    {
                                        _u6d8u6e1u6db._ۖۖۥ();
                                        // Reaching this case ends construction with an unchecked
                                        // exception right after the helper call.
                                        throw new RuntimeException();
                                    }
                                case 1751896:
                                    if (u6e5u6e0u6eb._ۘۚۥ() <= 0) {
                                        break;
                                    }
                                    next = "\u06da\u06d8\u06d8";
                                    break lookup;
                                case 1754102:
                                    // A non-zero helper result goes through fallback; zero chooses
                                    // a named next step.
                                    if (_u6e7u6dau6df._۟ۦۖ() != 0) {
                                        break fallback;
                                    }
                                    next = "\u06e4\u06ec\u06e0";
                                    break lookup;
                                case 1755243:
                                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                                        next = "\u06dc\u06dc\u06dc";
                                        break lookup;
                                    }
                                    next = "\u06da\u06ec\u06dc";
                                    break lookup;
                                case 1758257:
                                    // Leaving restart is the loop's only exit other than the throw
                                    // above; the field writes below follow it.
                                    break restart;
                                default:
                                    {
                                        _u6e7u6d7u6d9._ۤۘۙ();
                                        if (_u6d7u6dcu6d6._ۜ۫۟) {
                                            break;
                                        }
                                        next = "\u06dc\u06dc\u06dc";
                                        break lookup;
                                    }
                            }
                            // Shared landing point for every case that ends with a plain switch
                            // break.
                            next = "\u06e4\u06eb\u06d8";
                            break lookup;
                        }
                        // Written only when a case breaks reset; the unlabelled break leaves the
                        // inner loop so restart hashes this state.
                        state = "\u06d7\u06d6\u06d6";
                        break;
                    }
                    // Reached only through break fallback.
                    next = "\u06d7\u06e5\u06e8";
                }
                // Feeds next back into the same switch without touching state, so a later restart
                // resumes from the last stored state.
                key = next.hashCode();
            }
        }
        // rootView and ok take whatever the copy step last placed in the locals, while toolbar and
        // webEula below come straight from the parameters.
        this.rootView = assignedRoot;
        this.ok = assignedOk;
        this.toolbar = toolbar;
        this.webEula = webEula;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout captured at construction, with no lookup or inflation.
        return this.rootView;
    }

    static {
        // Java accepts this assignment before the field's declaration below because the name is
        // the target of an assignment; the array is set during class initialisation, before
        // inflate or bind can read it. Its 45 entries are read in contiguous slices: indices 0 and
        // 41 seed arithmetic tests, 1–3, 35–37 and 38–40 give the texts hashed into the three
        // child ids, 4–34 the text for the missing-view message, and 42–44 the text for the layout
        // id.
        encodedData = new short[]{8900, 5168, 3525, 14729, 28496, 28532, 28526, 28526, 28532, 28531, 28538, 28477, 28527, 28536, 28524, 28520, 28532, 28527, 28536, 28537, 28477, 28523, 28532, 28536, 28522, 28477, 28522, 28532, 28521, 28533, 28477, 28500, 28505, 28455, 28477, 5945, 14321, 8671, 746, -3719, 4254, 2710, 22214, -27966, -23352};
    }

    public static ActivityUserAgreementBinding inflate(LayoutInflater inflater) {
        // Matches the three-argument form with no parent and no attaching, so the returned
        // binding's root is detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Shared by inflate and bind; every read uses a fixed offset, so reordering entries changes
     * the derived ids and messages.
     */
    private static final short[] encodedData;

    /**
     * Inflates the hierarchy and binds it. The layout id is derived at runtime: entries 42 to 44
     * are decoded with the current cipher key, the text's hashCode becomes layoutKey, and
     * 0x7d4ae4bd XOR layoutKey is passed with inflater and parent to a helper. The method ends by
     * returning bind(view) or, on one path, null.
     */
    public static ActivityUserAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Each case runs in its own pass through the switch, so any value one case computes and a
        // later case uses must live in these locals.
        View view = null;
        int layoutKey = 0;
        short[] table = null;
        short seed = 0;
        // seedProduct and seedSquare hold the two seed-derived terms of the sign test in the
        // default case.
        int seedProduct = 0;
        int seedSquare = 0;
        int cipherKey = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // State-driven dispatch: each state string is hashed to pick the next step.
        String state = "\u06d9\u06e4\u06da";
        // No break leaves restart here; apart from exceptions, the method ends only at one of its
        // two return statements.
        restart: while (true) {
            int key = state.hashCode();
            while (true) {
                String next;
                lookup: {
                    fallback: {
                        reset: {
                            switch (key) {
                                case 1739035:
                                    {
                                        // Computes the two terms from the seed; with a seed of 1,
                                        // for example, product is 25830 and square is 1.
                                        int product = seed * 25830;
                                        int square = seed * seed;
                                        if (_u6dbu6e6u6ec._ۢۖۛ) {
                                            break fallback;
                                        }
                                        // Setting key and continuing skips the lookup tail, and
                                        // only this path stores the two terms; on break fallback
                                        // seedSquare and seedProduct keep their previous values.
                                        key = "\u06e0\u06df\u06db".hashCode();
                                        seedSquare = square;
                                        seedProduct = product;
                                        continue;
                                    }
                                case 1740820:
                                    {
                                        // Both helper calls run for side effects; their results
                                        // are discarded.
                                        _u6dbu6e6u6ec.ۥۧۦ();
                                        _u6d8u6dbu6db._ۤۤۨ();
                                        next = "\u06e5\u06d6\u06d7";
                                        break lookup;
                                    }
                                case 1741071:
                                    if (!_u6e2u6e8u6dc._۠ۘۥ) {
                                        next = "\u06ec\u06e6\u06d8";
                                        break lookup;
                                    }
                                    state = "\u06ec\u06ec\u06dc";
                                    continue restart;
                                case 1742282:
                                    {
                                        _u6ebu6d6u6e2._ۚۧۛ();
                                        if (_u6d6u6dau6e4._ۚۤۧ == 0) {
                                            next = "\u06d9\u06dc\u06d7";
                                            break lookup;
                                        }
                                        next = "\u06dc\u06e4\u06e8";
                                        break lookup;
                                    }
                                case 1742603:
                                    {
                                        // table is pointed at encodedData only when the static
                                        // field is negative; the seed step later reads table[41]
                                        // through it.
                                        short[] data = encodedData;
                                        if (_u6d8u6ebu6dc._ۜۙۜ >= 0) {
                                            next = "\u06ec\u06e6\u06d8";
                                            break lookup;
                                        }
                                        key = "\u06e2\u06e1\u06da".hashCode();
                                        table = data;
                                        continue;
                                    }
                                case 1743614:
                                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                                        next = "\u06d9\u06dc\u06d7";
                                        break lookup;
                                    }
                                    state = "\u06df\u06e0\u06d7";
                                    continue restart;
                                case 1743968:
                                    if (!_u6e2u6e8u6dc._۠ۘۥ) {
                                        next = "\u06e5\u06d6\u06d7";
                                        break lookup;
                                    }
                                    next = "\u06d9\u06dc\u06d7";
                                    break lookup;
                                case 1746710:
                                    if (_u6d9u6ebu6d8._ۚۢۧ != 0) {
                                        next = "\u06d9\u06dc\u06d7";
                                        break lookup;
                                    }
                                    next = "\u06db\u06d7\u06e7";
                                    break lookup;
                                case 1748370:
                                    {
                                        // Only the hashCode of the decoded text is kept; it
                                        // becomes layoutKey, so the same slice and cipher key
                                        // always give the same layout id.
                                        int decoded = DbRecords.decodeString(source, offset, length, cipherKey).hashCode();
                                        if (_u6dbu6e6u6ec._ۢۖۛ) {
                                            next = "\u06e5\u06d6\u06d7";
                                            break lookup;
                                        }
                                        key = "\u06e8\u06d6\u06df".hashCode();
                                        layoutKey = decoded;
                                        continue;
                                    }
                                case 1748888:
                                    {
                                        short[] data = encodedData;
                                        if (_u6d7u6dfu6db._ۢۗۘ != 0) {
                                            next = "\u06dc\u06e4\u06e8";
                                            break lookup;
                                        }
                                        key = "\u06e1\u06d7\u06e8".hashCode();
                                        // Selects entries 42 to 44 as the slice whose decoded text
                                        // yields the layout key.
                                        offset = 42;
                                        length = 3;
                                        source = data;
                                        continue;
                                    }
                                case 1749627:
                                    {
                                        // Requires that the earlier step has pointed table at
                                        // encodedData; while table is still null this array read
                                        // throws NullPointerException.
                                        short value = table[41];
                                        if (_u6d7u6e1u6d7._۠ۧۥ() <= 0) {
                                            next = "\u06ec\u06e6\u06d8";
                                            break lookup;
                                        }
                                        key = "\u06d7\u06e0\u06e4".hashCode();
                                        seed = value;
                                        continue;
                                    }
                                case 1749672:
                                    // Two cases store different cipher keys, 54014 here and 52983
                                    // below; whichever ran last before decodeString is used, so
                                    // the layout text depends on the path taken.
                                    cipherKey = 54014;
                                    break reset;
                                case 1749757:
                                    // Passes parent and view to a helper; view holds whatever the
                                    // inflating step last produced, or null if that step has not
                                    // yet run.
                                    _u6d8u6ebu6dc._ۢۢۡ(parent, view);
                                    break;
                                case 1751278:
                                    if (!u6e6u6e4u6d9._ۡۜۡ) {
                                        next = "\u06ec\u06e6\u06d8";
                                        break lookup;
                                    }
                                    state = "\u06dc\u06d9\u06db";
                                    continue restart;
                                case 1752166:
                                    {
                                        _u6dau6d6u6e5._ۚۢۜ();
                                        _u6e1u6e0u6da._ۛۚۨ();
                                        // Returns null instead of a binding after two helper
                                        // calls, so callers of inflate can receive null.
                                        return null;
                                    }
                                case 1752465:
                                    // Normal finish: the inflated view goes to bind, which does
                                    // the child lookups and may throw when one is absent.
                                    return bind(view);
                                case 1752816:
                                    cipherKey = 52983;
                                    break reset;
                                case 1755057:
                                    // The helper receives the inflater, the id 0x7d4ae4bd XOR
                                    // layoutKey, parent and false. When attachToParent is true a
                                    // named next state is chosen; otherwise the plain break sends
                                    // control to the shared step after the switch.
                                    view = _u6d8u6dbu6db._ۨۥ۟(inflater, 0x7d4ae4bd ^ layoutKey, parent, false);
                                    if (attachToParent) {
                                        next = "\u06e2\u06e5\u06e0";
                                        break lookup;
                                    }
                                    break;
                                case 1759390:
                                    {
                                        _u6ebu6d6u6e2._ۚۧۛ();
                                        if (!_u6e2u6d8u6eb._ۨۗ۬) {
                                            next = "\u06dc\u06e4\u06e8";
                                            break lookup;
                                        }
                                        break fallback;
                                    }
                                case 1759580:
                                    // A non-positive helper result selects one next string and a
                                    // positive one another; the helper is called each time this
                                    // case runs.
                                    if (_u6e1u6e4u6d8._ۜۗ۟() <= 0) {
                                        next = "\u06e5\u06d6\u06d7";
                                        break lookup;
                                    }
                                    next = "\u06e4\u06d8\u06e2";
                                    break lookup;
                                default:
                                    // Tests 166797225 + seedSquare - seedProduct in int
                                    // arithmetic. With a seed of 1 the value is 166797225 + 1 -
                                    // 25830 = 166771396, which is not negative, so state is reset
                                    // and restart is continued instead of a next being set.
                                    if (166797225 + seedSquare - seedProduct < 0) {
                                        next = "\u06e2\u06e2\u06e8";
                                        break lookup;
                                    }
                                    state = "\u06e5\u06eb\u06d6";
                                    continue restart;
                            }
                            // Shared tail for cases that end with a plain switch break; the inner
                            // loop is then left so restart hashes this state.
                            state = "\u06e5\u06df\u06eb";
                            break;
                        }
                        // Reached through break reset; like the line above, it stores a state for
                        // restart to hash.
                        state = "\u06e1\u06e8\u06df";
                        break;
                    }
                    // Reached only through break fallback.
                    next = "\u06da\u06ec\u06dc";
                }
                // Runs the chosen next string through the same switch without changing state.
                key = next.hashCode();
            }
        }
    }

    /**
     * Resolves the three children of rootView and returns a binding, or throws
     * NullPointerException naming the first id that could not be found. Each child id is a
     * constant XOR the hashCode of text decoded from a 3-entry slice of encodedData, at offsets 1,
     * 35 and 38 for the button, toolbar and web view. cipherKey is 11279 or 28445 depending on
     * which case set it, and one path returns null instead of a binding.
     */
    public static ActivityUserAgreementBinding bind(View rootView) {
        // As in inflate, each case runs in a separate pass, so values found in one step and used
        // in a later one are kept in these locals.
        Button okButton = null;
        int missingId = 0;
        Toolbar toolbar = null;
        WebView webEula = null;
        int okKey = 0;
        int toolbarKey = 0;
        int webKey = 0;
        int bias = 0;
        int cipherKey = 0;
        short[] okTable = null;
        int okOffset = 0;
        // State-driven dispatch: each state string is hashed to pick the next step.
        int state = "\u06df\u06d9\u06e6".hashCode();
        // Slice position and length for the toolbar text are stored here by one case and read by
        // the decoding case in a later pass.
        short[] toolbarTable = null;
        int okLength = 0;
        int toolbarOffset = 0;
        int toolbarLength = 0;
        // seed and the three values below are the inputs to the sign test in the bias step.
        short seed = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int seedSquare = 0;
        // This loop has no break; it ends only by returning a binding, returning null or throwing.
        while (true) {
            // Carries the toolbar value across the labelled breaks: most exits copy it back into
            // toolbar before the next pass, so a case that changes toolbar and then breaks a label
            // must also update currentToolbar or the change is lost.
            Toolbar currentToolbar;
            // The nested labels are exit points: each label's closing code sets a fixed state, a
            // next, or just restores toolbar, so a case chooses its follow-up by the label it
            // breaks.
            advance: {
                String next;
                lookup: {
                    fallback: {
                        reroute: {
                            sync: {
                                resume: {
                                    proceed: {
                                        reportMissing: {
                                            // Set by the button and toolbar lookups so their
                                            // failures can share the missing exit, which copies it
                                            // into missingId.
                                            int viewId;
                                            missing: {
                                                commit: {
                                                    redirect: {
                                                        String nextState;
                                                        switch (state) {
                                                            case 1738754:
                                                                // A zero static field sends control straight to a
                                                                // named state; otherwise the fallback exit is taken.
                                                                if (_u6d9u6ebu6d8._ۚۢۧ == 0) {
                                                                    state = "\u06eb\u06d7\u06e7".hashCode();
                                                                    continue;
                                                                }
                                                                currentToolbar = toolbar;
                                                                break fallback;
                                                            case 1740965:
                                                                {
                                                                    // Casting rootView to LinearLayout throws
                                                                    // ClassCastException if the root is another view
                                                                    // type; the three looked-up children go to the
                                                                    // constructor unchanged.
                                                                    LinearLayout layout = (LinearLayout) rootView;
                                                                    return new ActivityUserAgreementBinding(layout,
                                                                            okButton, toolbar, webEula);
                                                                }
                                                            case 1742093:
                                                                if (!_u6dcu6e8u6d6.ۥۛۡ) {
                                                                    state = "\u06eb\u06d7\u06e7".hashCode();
                                                                    continue;
                                                                }
                                                                break sync;
                                                            case 1742158:
                                                                {
                                                                    short[] data = encodedData;
                                                                    currentToolbar = toolbar;
                                                                    // Decodes entries 38 to 40 with the current
                                                                    // cipherKey; the hash becomes webKey, which the
                                                                    // web-view lookup XORs with its constant.
                                                                    int decoded = DbRecords.decodeString(data,
                                                                            38, 3, cipherKey).hashCode();
                                                                    if (_u6d6u6d6u6df._ۡ۟ۤ) {
                                                                        break reroute;
                                                                    }
                                                                    state = "\u06eb\u06e0\u06ec".hashCode();
                                                                    webKey = decoded;
                                                                    break proceed;
                                                                }
                                                            case 1742688:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    short[] data = encodedData;
                                                                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                                                                        break fallback;
                                                                    }
                                                                    state = "\u06e4\u06da\u06e1".hashCode();
                                                                    // Stores entries 1 to 3 as the button's slice; the
                                                                    // decoding happens in a later case that reads
                                                                    // okTable, okOffset and okLength.
                                                                    okTable = data;
                                                                    toolbar = currentToolbar;
                                                                    okLength = 3;
                                                                    okOffset = 1;
                                                                    continue;
                                                                }
                                                            case 1742901:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // The button id is 0x7ed3b3ee XOR okKey, so the case
                                                                    // that decodes the button slice must run before this
                                                                    // one for the id to use that text.
                                                                    viewId = 0x7ed3b3ee ^ okKey;
                                                                    Button foundButton = (Button) _u6ebu6e5u6d6._ۡۚۖ(rootView,
                                                                            viewId);
                                                                    // A null result means no matching view; the missing
                                                                    // exit records viewId so the error step can name it.
                                                                    if (foundButton != null) {
                                                                        state = "\u06e6\u06da\u06d6".hashCode();
                                                                        toolbar = currentToolbar;
                                                                        okButton = foundButton;
                                                                        continue;
                                                                    }
                                                                    break missing;
                                                                }
                                                            case 1746508:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Entry 0 is the seed for the shifted and squared
                                                                    // values that feed the sign test.
                                                                    short firstValue = encodedData[0];
                                                                    if (_u6d9u6dau6db.ۥ۬ۨ) {
                                                                        break redirect;
                                                                    }
                                                                    state = "\u06e8\u06d7\u06ec".hashCode();
                                                                    seed = firstValue;
                                                                    break advance;
                                                                }
                                                            case 1746854:
                                                                currentToolbar = toolbar;
                                                                viewId = 0x7ec7139b ^ toolbarKey;
                                                                // The result goes straight into toolbar; on success
                                                                // continue keeps it, but on failure the missing exit
                                                                // restores toolbar from currentToolbar, which still
                                                                // holds the earlier value.
                                                                toolbar = (Toolbar) _u6d7u6e1u6d7._ۜۚ۬(rootView, viewId);
                                                                if (toolbar != null) {
                                                                    state = "\u06da\u06e8\u06dc".hashCode();
                                                                    continue;
                                                                }
                                                                break missing;
                                                            case 1747722:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Decodes the toolbar slice recorded earlier; its
                                                                    // hash becomes toolbarKey for the XOR with
                                                                    // 0x7ec7139b.
                                                                    int decoded = DbRecords.decodeString(toolbarTable,
                                                                            toolbarOffset, toolbarLength, cipherKey).hashCode();
                                                                    if (_u6e1u6e0u6da._ۛۚۨ() >= 0) {
                                                                        break fallback;
                                                                    }
                                                                    state = "\u06df\u06e4\u06eb".hashCode();
                                                                    toolbarKey = decoded;
                                                                    break proceed;
                                                                }
                                                            case 1751338:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Turns missingId into a resource name through
                                                                    // helpers that take rootView. When the later helper
                                                                    // result is positive, text decoded from entries 4 to
                                                                    // 34 is joined with that name into the message of
                                                                    // the thrown NullPointerException; otherwise no
                                                                    // exception is thrown and control continues through
                                                                    // fallback.
                                                                    String resourceName = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6db._ۖۤۢ(rootView),
                                                                            missingId);
                                                                    if (_u6dcu6dbu6d8._ۛۧۖ) {
                                                                        break redirect;
                                                                    }
                                                                    short[] data = encodedData;
                                                                    if (_u6e1u6e4u6d8._ۜۗ۟() > 0) {
                                                                        String message = _u6d9u6e7u6e0._ۖۧ۠(DbRecords.decodeString(data,
                                                                                4, 31, cipherKey), resourceName);
                                                                        throw new NullPointerException(message);
                                                                    }
                                                                    break fallback;
                                                                }
                                                            case 1751339:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Decodes the button slice with the current
                                                                    // cipherKey; the hash becomes okKey.
                                                                    int decoded = DbRecords.decodeString(okTable,
                                                                            okOffset, okLength, cipherKey).hashCode();
                                                                    if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                                                                        break fallback;
                                                                    }
                                                                    state = "\u06db\u06e1\u06db".hashCode();
                                                                    okKey = decoded;
                                                                    break commit;
                                                                }
                                                            case 1753250:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    short[] data = encodedData;
                                                                    if (_u6e2u6e8u6dc._۫ۜ۬() >= 0) {
                                                                        break reroute;
                                                                    }
                                                                    state = "\u06e0\u06e1\u06eb".hashCode();
                                                                    toolbar = currentToolbar;
                                                                    // Stores entries 35 to 37 as the toolbar's slice for
                                                                    // the decoding case.
                                                                    toolbarOffset = 35;
                                                                    toolbarLength = 3;
                                                                    toolbarTable = data;
                                                                    continue;
                                                                }
                                                            case 1753561:
                                                                currentToolbar = toolbar;
                                                                // This case stores 11279 and default stores 28445;
                                                                // both then set the same next state, so the two
                                                                // paths differ only in the cipher key later decodes
                                                                // use.
                                                                cipherKey = 11279;
                                                                nextState = "\u06db\u06da\u06df";
                                                                break;
                                                            case 1755101:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // shifted is the seed plus 11195; with a seed of 0,
                                                                    // for example, shifted is 11195.
                                                                    int value = seed + 11195;
                                                                    if (!_u6e1u6dbu6db._ۖۜۚ()) {
                                                                        break redirect;
                                                                    }
                                                                    state = "\u06e8\u06e1\u06e1".hashCode();
                                                                    shifted = value;
                                                                    break resume;
                                                                }
                                                            case 1755400:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Squares shifted and seed and stores bias for the
                                                                    // test in the next step; with seed 0, shiftedSquare
                                                                    // is 125328025 and seedSquare is 0.
                                                                    int square = shifted * shifted;
                                                                    int seedSquareValue = seed * seed;
                                                                    if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                                                                        nextState = "\u06d7\u06d7\u06e2";
                                                                        break;
                                                                    }
                                                                    state = "\u06eb\u06e6\u06e1".hashCode();
                                                                    shiftedSquare = square;
                                                                    seedSquare = seedSquareValue;
                                                                    toolbar = currentToolbar;
                                                                    bias = 125328025;
                                                                    continue;
                                                                }
                                                            case 1757979:
                                                                {
                                                                    _u6d8u6dbu6db._ۤۤۨ();
                                                                    // Returns null instead of a binding after the helper
                                                                    // call, so callers of bind can receive null.
                                                                    return null;
                                                                }
                                                            case 1758263:
                                                                {
                                                                    // The web-view id is webKey XOR 0x7eb9782d. On a
                                                                    // null result the id goes into missingId directly
                                                                    // and reportMissing is broken instead of missing,
                                                                    // because viewId is not set on this path.
                                                                    int id = webKey ^ 0x7eb9782d;
                                                                    WebView foundWeb = (WebView) _u6ebu6e5u6d6._ۡۚۖ(rootView,
                                                                            id);
                                                                    if (foundWeb != null) {
                                                                        state = "\u06d9\u06e0\u06ec".hashCode();
                                                                        webEula = foundWeb;
                                                                        continue;
                                                                    }
                                                                    missingId = id;
                                                                    currentToolbar = toolbar;
                                                                    break reportMissing;
                                                                }
                                                            case 1758438:
                                                                {
                                                                    currentToolbar = toolbar;
                                                                    // Tests 2 × (seedSquare + bias) − shiftedSquare in
                                                                    // int arithmetic, where the doubling can wrap for
                                                                    // large seeds. With seed 0: total is 125328025,
                                                                    // doubled 250656050, minus 125328025 gives
                                                                    // 125328025, not negative, so nextState is chosen
                                                                    // instead of the lookup branch.
                                                                    int total = seedSquare + bias;
                                                                    if (total + total - shiftedSquare < 0) {
                                                                        next = "\u06e6\u06e4\u06d7";
                                                                        break lookup;
                                                                    }
                                                                    nextState = "\u06df\u06eb\u06db";
                                                                    break;
                                                                }
                                                            case 1758958:
                                                                {
                                                                    // Runs the helper for its side effect and then
                                                                    // continues at a fixed state, leaving toolbar
                                                                    // untouched.
                                                                    _u6e1u6d6u6db._ۖۙ۠();
                                                                    state = "\u06eb\u06d7\u06e7".hashCode();
                                                                    continue;
                                                                }
                                                            case 1759575:
                                                                // A positive static field breaks sync, and the sync
                                                                // tail refreshes currentToolbar there; otherwise a
                                                                // fixed next state is set.
                                                                if (_u6e1u6dbu6db._ۗ۟۟ > 0) {
                                                                    break sync;
                                                                }
                                                                currentToolbar = toolbar;
                                                                nextState = "\u06d7\u06d7\u06e2";
                                                                break;
                                                            default:
                                                                currentToolbar = toolbar;
                                                                // Any state hash with no case lands here and stores
                                                                // the second cipher key, then takes the same next
                                                                // state as the 11279 case.
                                                                cipherKey = 28445;
                                                                nextState = "\u06db\u06da\u06df";
                                                                break;
                                                        }
                                                        // Cases that leave the switch with a plain break
                                                        // supply nextState; it is hashed here, and breaking
                                                        // advance skips every label tail except the final
                                                        // toolbar restore.
                                                        state = nextState.hashCode();
                                                        break advance;
                                                    }
                                                    // Reached only through break redirect; stores a
                                                    // fixed state and then joins the commit tail.
                                                    state = "\u06ec\u06ec\u06d7".hashCode();
                                                }
                                                // The commit tail: the breaking case has already set
                                                // state, so only toolbar is restored.
                                                toolbar = currentToolbar;
                                                continue;
                                            }
                                            // The button and toolbar lookups land here with the
                                            // failing id in viewId, which is copied to missingId
                                            // before the shared error state below.
                                            missingId = viewId;
                                        }
                                        // Tail of reportMissing, entered by the web-view failure
                                        // and by the missing path above, so all three failed
                                        // lookups continue at the same state.
                                        state = "\u06e4\u06da\u06e0".hashCode();
                                        toolbar = currentToolbar;
                                        continue;
                                    }
                                }
                                // Tail for the proceed and resume exits; the case that broke out
                                // has already set state.
                                toolbar = currentToolbar;
                                continue;
                            }
                            // Cases that break sync have not set currentToolbar, so it is
                            // refreshed from toolbar before the restore below.
                            currentToolbar = toolbar;
                        }
                        // Tail for reroute and sync: a fixed state, with toolbar restored from
                        // currentToolbar.
                        state = "\u06ec\u06d8\u06da".hashCode();
                        toolbar = currentToolbar;
                        continue;
                    }
                    // Reached only through break fallback; the next string is hashed just below.
                    next = "\u06da\u06e6\u06d9";
                }
                // Hashes the next string set by break lookup or by the fallback tail into state.
                state = next.hashCode();
            }
            // Runs after every path that leaves advance, so toolbar matches currentToolbar at the
            // top of the next pass.
            toolbar = currentToolbar;
        }
    }
}

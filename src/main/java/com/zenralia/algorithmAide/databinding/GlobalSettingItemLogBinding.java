/*
 * Binds a settings item layout whose root is a LinearLayout holding four SwitchCompat toggles, and
 * exposes the toggles as public fields. inflate derives a layout resource ID from a slice of DATA
 * and inflates the layout without attaching it. If asked, it then passes parent and root to a
 * helper, and finally hands the root to bind. bind derives four view IDs by XOR-ing constants with
 * hash codes of decoded DATA slices and passes view and each ID to a helper; a non-null result
 * becomes that switch. It then builds the binding through the private constructor, throws
 * NullPointerException naming a resource, or returns null. All three steps run as a loop over an
 * integer switch, where each case picks the next key, so the order of work rests on those keys and
 * on static values read from other classes.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Instances come only from the private constructor, which only bind calls; getRoot supplies the
 * ViewBinding contract by returning the stored LinearLayout.
 */
public final class GlobalSettingItemLogBinding implements ViewBinding {
    
    /**
     * Every element is read by some step: index 0 seeds bind's arithmetic branch, index 44 seeds
     * inflate's, and runs of 3 (at 1, 35, 38, 41 and 45) plus one run of 31 (at 4) are decoded
     * with a cipher key. Taken together these cover indexes 0 to 47, the whole array. The array is
     * private and the code here only reads it, so the branch results worked out below from its
     * values stay fixed.
     */
    private static final short[] DATA = {7165, -19165, 31220, 28808, 9605, 9633, 9659, 9659, 9633, 9638, 9647, 9704,
            9658, 9645, 9657, 9661, 9633, 9658, 9645, 9644, 9704, 9662, 9633, 9645, 9663, 9704, 9663, 9633, 9660, 9632,
            9704, 9601, 9612, 9714, 9704, 27397, -19184, 21220, -22293, -24569, 28864, 23765, 20335, 16396, 1904, -903,
            4919, 572};
    
    /**
     * Returned by getRoot; the constructor stores it in case 1753478 together with base64Switch,
     * so both are set by the same step.
     */
    private LinearLayout rootView;
    
    /**
     * Public and non-final, so callers may read it directly or even replace it; bind fills it from
     * the ID derived in case 1751395.
     */
    public SwitchCompat base64Switch;
    
    /**
     * Assigned in constructor case 1744213 before that case branches, so the assignment happens
     * whichever way the following check goes.
     */
    public SwitchCompat discardSysStackSwitch;
    
    /**
     * Assigned in constructor case 1740190 together with stackSwitch, immediately before the
     * constructor's normal return.
     */
    public SwitchCompat hexSwitch;
    
    /**
     * Filled by bind from case 1755391 and stored by the constructor in the same step as
     * hexSwitch.
     */
    public SwitchCompat stackSwitch;
    
    /**
     * Stores the root and four switches across three separate steps (1753478, 1744213, 1740190)
     * and returns normally only from 1740190. The other exit is the RuntimeException in 1755234.
     * Which steps run, and in what order, depends on static fields and methods of other classes
     * read in each case, so the shown code does not by itself guarantee that every field is set
     * before the return.
     */
    private GlobalSettingItemLogBinding(LinearLayout rootView, SwitchCompat base64Switch,
            SwitchCompat discardSysStackSwitch, SwitchCompat hexSwitch, SwitchCompat stackSwitch) {
        // Flattened dispatch: each state key selects the next step.
        String processKey = "\u06e6\u06e1\u06e1";
        // Two ways to choose the next step exist: assigning processKey and continuing this outer
        // loop recomputes key from its hash, while setting nextProcessKey stays in the inner loop
        // and recomputes key at its bottom.
        label361 : while (true) {
            // Each state string has three characters, so String.hashCode gives 961*c0 + 31*c1 +
            // c2, which the case labels below are compared against.
            int key = processKey.hashCode();
            while (true) {
                String nextProcessKey;
                // Exit routes from the switch: break label367 jumps straight to the key update
                // with nextProcessKey already chosen, break label368 sets nextProcessKey at the
                // end of the label367 block, and a plain break sets it just after the switch.
                label367 : {
                    label368 : {
                        switch (key) {
                            case 1737761:
                                // When the check is true, break label368 falls to the shared
                                // assignment at the end of the label367 block; when false, the
                                // plain break takes the assignment just after the switch instead.
                                if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                                    break;
                                }
                                break label368;
                            case 1739862:
                                // Non-negative result leaves by the plain break; a negative one
                                // restarts the outer loop with a new processKey.
                                if (_u6dcu6ecu6d8._ۙۚۛ() >= 0) {
                                    break;
                                }
                                processKey = "\u06dc\u06ec\u06e5";
                                continue label361;
                            case 1740190:
                                // The only normal exit of the constructor: both fields are written
                                // right before returning, so reaching this case is what makes them
                                // non-null when the arguments were.
                                this.hexSwitch = hexSwitch;
                                this.stackSwitch = stackSwitch;
                                return;
                            case 1740790:
                                if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                                    nextProcessKey = "\u06df\u06e2\u06e8";
                                    break label367;
                                }
                                processKey = "\u06db\u06d6\u06e6";
                                continue label361;
                            case 1740913:
                                // Only a positive result picks its own successor here; zero or
                                // negative falls through the plain break to the shared successor
                                // after the switch.
                                if (_u6e1u6e4u6d8._ۜۗ۟() <= 0) {
                                    break;
                                }
                                nextProcessKey = "\u06d8\u06dc\u06da";
                                break label367;
                            case 1740924:
                                // A non-zero static value leads to the same successor string that
                                // several other cases use on their failing branch.
                                if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                                    nextProcessKey = "\u06df\u06e2\u06e8";
                                    break label367;
                                }
                                processKey = "\u06e1\u06e0\u06d8";
                                continue label361;
                            case 1741966:
                                if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                                    break;
                                }
                                processKey = "\u06d9\u06db\u06d8";
                                continue label361;
                            case 1741987:
                                {
                                    // Both calls run only for their side effects; their results
                                    // are discarded before the next key is chosen.
                                    _u6e0u6d9u6da._ۙۗۦ();
                                    _u6d8u6ebu6dc._ۙۥۨ();
                                    nextProcessKey = "\u06e8\u06dc\u06d6";
                                    break label367;
                                }
                            case 1742571:
                                // A true flag takes the label368 route, so the successor is the
                                // one set at the end of the label367 block rather than the one set
                                // here.
                                if (_u6d9u6dau6db.ۥ۬ۨ) {
                                    break label368;
                                }
                                nextProcessKey = "\u06ec\u06d7\u06e1";
                                break label367;
                            case 1743810:
                                {
                                    // The call is made before the check so it runs on both
                                    // branches; only the comparison decides the successor.
                                    u6e5u6e0u6eb._ۘۚۥ();
                                    if (_u6dcu6ebu6d7._ۘۡۡ > 0) {
                                        nextProcessKey = "\u06e8\u06dc\u06d6";
                                        break label367;
                                    }
                                    break;
                                }
                            case 1744213:
                                // Stored before the check below, so the field keeps this value
                                // even on the branch that leaves for the shared successor.
                                this.discardSysStackSwitch = discardSysStackSwitch;
                                if (_u6e0u6d9u6da._ۙۗۦ() <= 0) {
                                    nextProcessKey = "\u06df\u06e2\u06e8";
                                    break label367;
                                }
                                processKey = "\u06d8\u06e6\u06ec";
                                continue label361;
                            case 1746789:
                                {
                                    // Called for effect only; the boolean from the next helper
                                    // alone decides between the two successors.
                                    _u6d6u6d7u6d9._۟ۛ۠();
                                    if (_u6d7u6dfu6db._۟ۚ۬()) {
                                        nextProcessKey = "\u06e8\u06dc\u06d6";
                                        break label367;
                                    }
                                    nextProcessKey = "\u06d6\u06d6\u06e1";
                                    break label367;
                                }
                            case 1753478:
                                // rootView and base64Switch are written together, so getRoot and
                                // base64Switch are both available once this step has run.
                                this.rootView = rootView;
                                this.base64Switch = base64Switch;
                                if (_u6e1u6e4u6d8._ۤۥۦ <= 0) {
                                    nextProcessKey = "\u06df\u06e2\u06e8";
                                    break label367;
                                }
                                nextProcessKey = "\u06d9\u06df\u06e2";
                                break label367;
                            case 1755234:
                                {
                                    // After the helper call the constructor always throws here;
                                    // bind does not catch it, so the exception reaches whoever
                                    // called bind or inflate.
                                    u6e6u6e4u6d9.ۦۤۡ();
                                    throw new RuntimeException();
                                }
                            case 1758934:
                                if (_u6d7u6e1u6d7._۠ۧۥ() <= 0) {
                                    nextProcessKey = "\u06df\u06e2\u06e8";
                                    break label367;
                                }
                                processKey = "\u06d9\u06df\u06d7";
                                continue label361;
                            // Any key matching no case lands here, and this step only chooses
                            // between two successors based on a helper's boolean.
                            default:
                                if (_u6d9u6dau6db._ۡۥۦ()) {
                                    nextProcessKey = "\u06e8\u06dc\u06d6";
                                    break label367;
                                }
                                nextProcessKey = "\u06da\u06e2\u06d6";
                                break label367;
                        }
                        nextProcessKey = "\u06da\u06e2\u06eb";
                        break label367;
                    }
                    nextProcessKey = "\u06dc\u06df\u06e5";
                }
                // The inner loop re-dispatches on the chosen string's hash without re-entering the
                // outer loop, so processKey keeps its older value.
                key = nextProcessKey.hashCode();
            }
        }
    }
    
    /**
     * Builds a binding from an already inflated view. The view must be castable to LinearLayout,
     * or the cast in case 1739961 throws ClassCastException. It hashes decoded DATA slices, XORs
     * each hash with a fixed constant to get a view ID, and passes view and that ID to a helper. A
     * non-null result cast to SwitchCompat fills the matching local. Outcomes are a new binding, a
     * NullPointerException whose message uses the resource name of the last ID that produced null,
     * or null from case 1759053.
     */
    public static GlobalSettingItemLogBinding bind(View view) {
        // Holds the most recent ID whose lookup returned null; case 1753468 turns it into a
        // resource name for the error message.
        int id = 0;
        // The four *Key locals keep hash codes of decoded slices; each is XOR-ed with its own
        // constant before being used as a view ID.
        int base64Key = 0;
        int discardKey = 0;
        int hexKey = 0;
        int stackKey = 0;
        // seed and the three following ints feed the arithmetic test in case 1755425; see the
        // worked numbers there.
        short seed = 0;
        int seedSum = 0;
        int sumSquare = 0;
        int seedSquare = 0;
        int opaqueTerm = 0;
        // Set to 9672 or 31626 by cases 1739006 or 1743069; whichever ran last decodes every later
        // slice, so the decoded strings and the IDs derived from them depend on which of those
        // ran.
        int cipherKey = 0;
        // The entry state; its hash is then matched against the case labels in the same way as
        // every later key.
        int key = "\u06df\u06dc\u06eb".hashCode();
        SwitchCompat base64Switch = null;
        SwitchCompat discardSysStackSwitch = null;
        SwitchCompat hexSwitch = null;
        SwitchCompat stackSwitch = null;
        // data, offset and length are filled by case 1737853 and then read by case 1755733, so
        // that pair only decodes the intended slice (1, 3) when 1737853 ran first.
        short[] data = null;
        int offset = 0;
        int length = 0;
        while (true) {
            // savedId and savedStackKey copy id and stackKey at the start of most cases; the
            // labeled block tails write them back, so a step that leaves through those tails
            // cannot change id or stackKey unless it skips the restore.
            int savedId;
            // Any path that breaks out of label2 ends by writing savedId back into id before the
            // next loop iteration.
            label2 : {
                int savedStackKey;
                // Paths leaving label3 first restore stackKey from savedStackKey and then fall
                // into the label2 tail, which restores id as well.
                label3 : {
                    String nextProcessKey;
                    label4 : {
                        label5 : {
                            label6 : {
                                label7 : {
                                    int lookupId;
                                    label8 : {
                                        String fallbackKey;
                                        label9 : {
                                            label10 : {
                                                label11 : {
                                                    label12 : {
                                                        // Cases that end with continue keep any new id or
                                                        // stackKey, while those that break into the tails
                                                        // have them reset from the saved copies.
                                                        switch (key) {
                                                            case 1737853:
                                                                {
                                                                    // On the success branch it points data at DATA with
                                                                    // offset 1 and length 3, the slice case 1755733
                                                                    // decodes into base64Key; a non-zero static value
                                                                    // skips that setup.
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    short[] table = DATA;
                                                                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                                                                        break label5;
                                                                    }
                                                                    key = "\u06e8\u06ec\u06d9".hashCode();
                                                                    data = table;
                                                                    stackKey = savedStackKey;
                                                                    id = savedId;
                                                                    offset = 1;
                                                                    length = 3;
                                                                    continue;
                                                                }
                                                            case 1738040:
                                                                {
                                                                    savedStackKey = stackKey;
                                                                    // The discard ID is a fixed constant XOR the hash
                                                                    // stored in discardKey by case 1741755, so it
                                                                    // depends on the decoded text, not on a resource
                                                                    // constant.
                                                                    lookupId = 0x7e30d057 ^ discardKey;
                                                                    SwitchCompat found = (SwitchCompat) _u6d7u6e1u6d7._ۜۚ۬(view,
                                                                            lookupId);
                                                                    // A null result takes break label8, which stores
                                                                    // lookupId into id so that a later error step can
                                                                    // report which ID had nothing behind it.
                                                                    if (found != null) {
                                                                        key = "\u06d9\u06e2\u06d9".hashCode();
                                                                        discardSysStackSwitch = found;
                                                                        break label6;
                                                                    }
                                                                    break label8;
                                                                }
                                                            case 1739006:
                                                                savedId = id;
                                                                savedStackKey = stackKey;
                                                                // One of two cipher keys; the other is 31626 in case
                                                                // 1743069. Both cases then move to the same
                                                                // successor string.
                                                                cipherKey = 9672;
                                                                nextProcessKey = "\u06d6\u06d9\u06e0";
                                                                break label4;
                                                            case 1739146:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // Squares computed here feed the check in case
                                                                    // 1755425; they are stored only on the branch that
                                                                    // sets the next key directly.
                                                                    int value = seedSum * seedSum;
                                                                    int square = seed * seed;
                                                                    if (_u6e0u6e7u6e6._ۢ۠ۗ() != 0) {
                                                                        break label10;
                                                                    }
                                                                    key = "\u06e8\u06e2\u06db".hashCode();
                                                                    sumSquare = value;
                                                                    seedSquare = square;
                                                                    stackKey = savedStackKey;
                                                                    id = savedId;
                                                                    // 2985984 equals 1728 * 1728, and 1728 is the offset
                                                                    // added to seed in case 1747549; with seedSum = seed
                                                                    // + 1728 the test in case 1755425 reduces to -(seed
                                                                    // - 1728) squared > 0.
                                                                    opaqueTerm = 2985984;
                                                                    continue;
                                                                }
                                                            case 1739961:
                                                                {
                                                                    // The only successful exit: the root cast needs a
                                                                    // LinearLayout, and the four switch locals are
                                                                    // passed as they stand, including any still null.
                                                                    LinearLayout layout = (LinearLayout) view;
                                                                    return new GlobalSettingItemLogBinding(layout,
                                                                            base64Switch, discardSysStackSwitch, hexSwitch, stackSwitch);
                                                                }
                                                            case 1740334:
                                                                {
                                                                    _u6dbu6dfu6e7._ۚ۠ۛ();
                                                                    // A non-negative static value exits through label12,
                                                                    // where the id and stackKey copies are taken before
                                                                    // the shared fallback successor is set.
                                                                    if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                                                                        break label12;
                                                                    }
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    fallbackKey = "\u06df\u06e4\u06e1";
                                                                    break label9;
                                                                }
                                                            case 1741008:
                                                                {
                                                                    savedStackKey = stackKey;
                                                                    // hexKey comes from the slice at 38 of length 3; on
                                                                    // the other branch the hash is dropped and id is
                                                                    // restored from savedId.
                                                                    int value = _u6d6u6dau6e4._ۡۜ۟(DATA,
                                                                            38, 3, cipherKey).hashCode();
                                                                    if (_u6e0u6d9u6da._ۙۗۦ() <= 0) {
                                                                        savedId = id;
                                                                        key = "\u06d8\u06eb\u06e1".hashCode();
                                                                        break;
                                                                    }
                                                                    key = "\u06e2\u06d7\u06e1".hashCode();
                                                                    hexKey = value;
                                                                    break label6;
                                                                }
                                                            case 1741755:
                                                                {
                                                                    savedStackKey = stackKey;
                                                                    // discardKey comes from the slice at 35 of length 3
                                                                    // and is kept only when the helper's boolean is
                                                                    // true; otherwise the label11 route discards it.
                                                                    int value = u6e6u6e4u6d9._ۙۙۛ(DATA,
                                                                            35, 3, cipherKey).hashCode();
                                                                    if (!_u6e1u6dbu6db._ۖۜۚ()) {
                                                                        savedId = id;
                                                                        break label11;
                                                                    }
                                                                    key = "\u06d6\u06df\u06e1".hashCode();
                                                                    discardKey = value;
                                                                    break label6;
                                                                }
                                                            case 1742038:
                                                                // A negative static value takes label12; otherwise
                                                                // both values are saved and label10 selects its own
                                                                // fallback successor.
                                                                if (_u6e2u6ebu6e4._ۚۦ۠ < 0) {
                                                                    break label12;
                                                                }
                                                                savedId = id;
                                                                savedStackKey = stackKey;
                                                                break label10;
                                                            case 1743069:
                                                                savedId = id;
                                                                savedStackKey = stackKey;
                                                                cipherKey = 31626;
                                                                nextProcessKey = "\u06d6\u06d9\u06e0";
                                                                break label4;
                                                            case 1746844:
                                                                {
                                                                    _u6e7u6d7u6d9._ۤۘۙ();
                                                                    // Both branches save id and stackKey first; the
                                                                    // static value only decides between the label10
                                                                    // fallback and the label5 successor.
                                                                    if (_u6ebu6d6u6e2._ۘۜ۠ != 0) {
                                                                        savedId = id;
                                                                        savedStackKey = stackKey;
                                                                        break label10;
                                                                    }
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    break label5;
                                                                }
                                                            case 1747549:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // 7165 from DATA[0] gives seedSum 8893 on the branch
                                                                    // that stores it.
                                                                    int value = seed + 1728;
                                                                    if (_u6d9u6ebu6d8._ۚۢۧ != 0) {
                                                                        key = "\u06d8\u06eb\u06e1".hashCode();
                                                                        break;
                                                                    }
                                                                    key = "\u06d7\u06e4\u06d7".hashCode();
                                                                    seedSum = value;
                                                                    break;
                                                                }
                                                            case 1749324:
                                                                {
                                                                    savedStackKey = stackKey;
                                                                    // The hex ID is a fixed constant XOR hexKey; a null
                                                                    // result records it in id through label8 for the
                                                                    // error path.
                                                                    lookupId = 0x7d2b599f ^ hexKey;
                                                                    SwitchCompat found = (SwitchCompat) _u6ebu6e5u6d6._ۡۚۖ(view,
                                                                            lookupId);
                                                                    if (found != null) {
                                                                        key = "\u06e6\u06df\u06e6".hashCode();
                                                                        hexSwitch = found;
                                                                        break label6;
                                                                    }
                                                                    break label8;
                                                                }
                                                            case 1751395:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // This case writes id directly instead of a separate
                                                                    // local, so a failing lookup through label7 leaves
                                                                    // that ID in id for the error message.
                                                                    id = 0x7d2282dc ^ base64Key;
                                                                    SwitchCompat found = (SwitchCompat) _u6ebu6e5u6d6._ۡۚۖ(view,
                                                                            id);
                                                                    // On success the base64 switch is stored and label3
                                                                    // restores stackKey and id from the saved copies
                                                                    // before moving on.
                                                                    if (found != null) {
                                                                        key = "\u06da\u06db\u06dc".hashCode();
                                                                        base64Switch = found;
                                                                        break label3;
                                                                    }
                                                                    break label7;
                                                                }
                                                            case 1753421:
                                                                {
                                                                    short[] table = DATA;
                                                                    savedStackKey = stackKey;
                                                                    // stackKey is computed from the slice at 41 of
                                                                    // length 3; if the flag is false, label11 and the
                                                                    // tails put the old stackKey back, so the new hash
                                                                    // is lost.
                                                                    stackKey = DbRecords.decodeString(table,
                                                                            41, 3, cipherKey).hashCode();
                                                                    if (!_u6e1u6d6u6db._۫ۦ۠) {
                                                                        savedId = id;
                                                                        break label11;
                                                                    }
                                                                    key = "\u06e8\u06e1\u06d8".hashCode();
                                                                    continue;
                                                                }
                                                            case 1753468:
                                                                {
                                                                    savedStackKey = stackKey;
                                                                    // Turns the failing id into a resource name using a
                                                                    // helper that receives a value derived from view; it
                                                                    // is computed before the checks, so it is built even
                                                                    // on paths that do not throw.
                                                                    String resourceName = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6e8._ۘۜۘ(view),
                                                                            id);
                                                                    if (_u6d9u6ebu6d8._ۚۢۧ != 0) {
                                                                        savedId = id;
                                                                        break label11;
                                                                    }
                                                                    short[] table = DATA;
                                                                    savedId = id;
                                                                    // The exception is thrown only when this static
                                                                    // value is zero; its message combines the decoded
                                                                    // 31-element slice starting at index 4 with the
                                                                    // resource name.
                                                                    if (_u6d6u6dau6e4._ۚۤۧ == 0) {
                                                                        String message = _u6e0u6d9u6da._ۗۘۖ(u6e5u6e0u6eb.ۥۚۧ(table,
                                                                                4, 31, cipherKey), resourceName);
                                                                        throw new NullPointerException(message);
                                                                    }
                                                                    break label11;
                                                                }
                                                            case 1754464:
                                                                {
                                                                    _u6ecu6e5u6e1._ۢۡۦ();
                                                                    _u6d7u6dfu6db._۟ۚ۬();
                                                                    break label12;
                                                                }
                                                            case 1755391:
                                                                {
                                                                    // Unlike the other lookups, success continues
                                                                    // straight on, so neither id nor stackKey is
                                                                    // restored; on failure the computed ID is copied
                                                                    // into id before the label7 route.
                                                                    int value = 0x7edaf477 ^ stackKey;
                                                                    SwitchCompat found = (SwitchCompat) _u6ebu6e5u6d6._ۡۚۖ(view,
                                                                            value);
                                                                    if (found != null) {
                                                                        key = "\u06d8\u06df\u06e0".hashCode();
                                                                        stackSwitch = found;
                                                                        continue;
                                                                    }
                                                                    id = value;
                                                                    savedStackKey = stackKey;
                                                                    break label7;
                                                                }
                                                            case 1755425:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // With seed 7165: sumSquare 79085449, seedSquare
                                                                    // 51337225, value 54323209, doubled 108646418,
                                                                    // difference -29560969, which equals -(7165 - 1728)
                                                                    // squared. That is not above zero, so the
                                                                    // nextProcessKey branch is taken.
                                                                    int value = seedSquare + opaqueTerm;
                                                                    if (sumSquare - (value + value) > 0) {
                                                                        fallbackKey = "\u06db\u06e6\u06e8";
                                                                        break label9;
                                                                    }
                                                                    nextProcessKey = "\u06d7\u06df\u06e6";
                                                                    break label4;
                                                                }
                                                            case 1755733:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // Decodes whatever data, offset and length hold;
                                                                    // after case 1737853 that is DATA from index 1 with
                                                                    // length 3, giving the hash used for the base64 ID.
                                                                    int value = DbRecords.decodeString(data,
                                                                            offset, length, cipherKey).hashCode();
                                                                    if (_u6d6u6d7u6d9._۠۬ۦ != 0) {
                                                                        fallbackKey = "\u06df\u06e4\u06e1";
                                                                        break label9;
                                                                    }
                                                                    key = "\u06e4\u06dc\u06db".hashCode();
                                                                    base64Key = value;
                                                                    break label3;
                                                                }
                                                            case 1759053:
                                                                {
                                                                    _u6e2u6ebu6e4._ۚ۬ۦ();
                                                                    // Runs one helper call and then returns null;
                                                                    // callers of bind, including inflate, must handle a
                                                                    // null binding.
                                                                    return null;
                                                                }
                                                            default:
                                                                {
                                                                    savedId = id;
                                                                    savedStackKey = stackKey;
                                                                    // Reads DATA[0], which is 7165, before the check,
                                                                    // but stores it in seed only when the helper returns
                                                                    // zero.
                                                                    short first = DATA[0];
                                                                    if (_u6d6u6d6u6df._ۚۦۖ() != 0) {
                                                                        key = "\u06d8\u06eb\u06e1".hashCode();
                                                                        break;
                                                                    }
                                                                    key = "\u06e0\u06dc\u06d9".hashCode();
                                                                    seed = first;
                                                                    break;
                                                                }
                                                        }
                                                        // A plain break from the switch restores stackKey
                                                        // here and then id in the label2 tail; the key was
                                                        // already set inside the case.
                                                        stackKey = savedStackKey;
                                                        break label2;
                                                    }
                                                    // Steps reaching label12 save the copies here
                                                    // because they broke out before taking them
                                                    // themselves.
                                                    savedId = id;
                                                    savedStackKey = stackKey;
                                                }
                                                fallbackKey = "\u06ec\u06db\u06dc";
                                                break label9;
                                            }
                                            fallbackKey = "\u06e7\u06e2\u06db";
                                        }
                                        // All three fallback strings converge here, where key is
                                        // set from the chosen one and the label3 tail then
                                        // restores both saved values.
                                        key = fallbackKey.hashCode();
                                        break label3;
                                    }
                                    // Only failing lookups reach this assignment, so id always
                                    // names the last ID whose helper result was null when the
                                    // error step reads it.
                                    id = lookupId;
                                }
                                key = "\u06e6\u06e1\u06d7".hashCode();
                            }
                            // label6 exits restore only stackKey and continue without touching id,
                            // which keeps any ID set by the case.
                            stackKey = savedStackKey;
                            continue;
                        }
                        nextProcessKey = "\u06da\u06e4\u06e0";
                    }
                    key = nextProcessKey.hashCode();
                }
                stackKey = savedStackKey;
            }
            id = savedId;
        }
    }
    
    /**
     * Derives the layout ID as a constant XOR the hash of the decoded slice at index 45 of length
     * 3, then inflates that layout under parent without attaching. When attachToParent is true, a
     * separate step passes parent and root to a helper. The root is then handed to bind, so the
     * result, null return or exception comes from bind. If the default case is reached first, it
     * returns null without inflating anything.
     */
    public static GlobalSettingItemLogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // product and seed feed the check in case 1739145; layoutKey holds the decoded slice's
        // hash that is XOR-ed into the layout ID.
        int product = 0;
        View root = null;
        int cipherKey = 0;
        short[] data = null;
        int offset = 0;
        int length = 0;
        int layoutKey = 0;
        short[] table = null;
        short seed = 0;
        // The entry state; later states come either from processKey, restarting the outer loop, or
        // from nextProcessKey, staying in the inner loop.
        String processKey = "\u06d8\u06e5\u06e2";
        label467 : while (true) {
            int key = processKey.hashCode();
            while (true) {
                label485 : {
                    String nextProcessKey;
                    label486 : {
                        label487 : {
                            label488 : {
                                label489 : {
                                    switch (key) {
                                        case 1737828:
                                            {
                                                _u6e2u6d8u6eb._ۗۦۙ();
                                                if (_u6e7u6dau6df._ۨۚۙ) {
                                                    break label487;
                                                }
                                                break label485;
                                            }
                                        case 1739145:
                                            // With seed 1904 and product 269452225 from case
                                            // 1752478: 58044 * 1904 is 110515776, leaving
                                            // 158936449 = (1904 - 14511) squared, which is not
                                            // negative, so processKey is set and the outer loop
                                            // restarts.
                                            if (product - 58044 * seed >= 0) {
                                                processKey = "\u06db\u06d9\u06d6";
                                                continue label467;
                                            }
                                            nextProcessKey = "\u06e8\u06e4\u06da";
                                            break label486;
                                        case 1739719:
                                            {
                                                // Points table at DATA for case 1747828, which reads
                                                // index 44 from it; a non-zero static value skips
                                                // the assignment, leaving table null.
                                                short[] array = DATA;
                                                if (_u6d6u6d8u6e4._ۢۛۢ != 0) {
                                                    break label485;
                                                }
                                                key = "\u06e0\u06e5\u06d9".hashCode();
                                                table = array;
                                                continue;
                                            }
                                        case 1740000:
                                            {
                                                _u6e8u6e0u6d6.ۥۢۦ();
                                                if (_u6dcu6ecu6d8._ۧۦۜ) {
                                                    break label487;
                                                }
                                                break label488;
                                            }
                                        case 1740149:
                                            if (!_u6e7u6dau6df._ۨۚۙ) {
                                                nextProcessKey = "\u06d6\u06d8\u06e6";
                                                break label486;
                                            }
                                            processKey = "\u06e2\u06ec\u06e6";
                                            continue label467;
                                        case 1740673:
                                            {
                                                short[] array = DATA;
                                                if (_u6e8u6e7u6e6._ۗۜۢ != 0) {
                                                    break label485;
                                                }
                                                key = "\u06eb\u06d6\u06e8".hashCode();
                                                // Selects the slice at 45 of length 3, which case
                                                // 1757949 decodes into layoutKey; it is set only on
                                                // the branch that also assigns data.
                                                offset = 45;
                                                length = 3;
                                                data = array;
                                                continue;
                                            }
                                        case 1742287:
                                            if (_u6dau6e6u6dc.ۥۢ۫() <= 0) {
                                                break label485;
                                            }
                                            processKey = "\u06e4\u06eb\u06d7";
                                            continue label467;
                                        case 1742648:
                                            // One of two cipher keys, the other being 46992 in
                                            // case 1755486; the last one set decodes the layout
                                            // slice.
                                            cipherKey = 26306;
                                            break label489;
                                        case 1743644:
                                            // Inflates with attach false even when attachToParent
                                            // is true; attaching is done by the separate step in
                                            // case 1748027 chosen just below.
                                            root = _u6d8u6dbu6db._ۨۥ۟(inflater, 0x7d5f85e6 ^ layoutKey, parent, false);
                                            if (attachToParent) {
                                                nextProcessKey = "\u06e0\u06eb\u06e6";
                                                break label486;
                                            }
                                            nextProcessKey = "\u06eb\u06e6\u06e4";
                                            break label486;
                                        case 1747828:
                                            {
                                                // DATA[44] is 1904; it becomes seed only when the
                                                // static value is zero, which feeds the sum in case
                                                // 1752478.
                                                short value = table[44];
                                                if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                                                    nextProcessKey = "\u06d6\u06d8\u06e6";
                                                    break label486;
                                                }
                                                key = "\u06e5\u06e0\u06d9".hashCode();
                                                seed = value;
                                                continue;
                                            }
                                        case 1748027:
                                            // Reached only on the attachToParent branch of case
                                            // 1743644; it passes parent and root to a helper
                                            // before moving on.
                                            _u6dcu6ecu6d8._ۗۜۖ(parent, root);
                                            nextProcessKey = "\u06eb\u06e6\u06e4";
                                            break label486;
                                        case 1749980:
                                            if (!_u6d7u6dfu6db._۟ۚ۬()) {
                                                break label488;
                                            }
                                            processKey = "\u06ec\u06e8\u06e0";
                                            continue label467;
                                        case 1751309:
                                            {
                                                _u6dcu6dbu6d8._ۤۚۥ();
                                                _u6dau6e6u6dc.ۥۢ۫();
                                                break;
                                            }
                                        case 1751856:
                                            if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                                                nextProcessKey = "\u06d6\u06d8\u06e6";
                                                break label486;
                                            }
                                            nextProcessKey = "\u06d8\u06d7\u06e6";
                                            break label486;
                                        case 1752478:
                                            {
                                                // 1904 + 14511 gives 16415, whose square 269452225
                                                // becomes product on the branch where the helper
                                                // returns true.
                                                int sum = seed + 14511;
                                                int square = sum * sum;
                                                if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                                                    break label488;
                                                }
                                                key = "\u06d7\u06e4\u06d6".hashCode();
                                                product = square;
                                                continue;
                                            }
                                        case 1755486:
                                            cipherKey = 46992;
                                            break label489;
                                        case 1757949:
                                            {
                                                // The decoded slice's hash becomes layoutKey only
                                                // when the helper's result is negative; otherwise
                                                // the value is discarded through label487.
                                                int value = _u6e2u6dcu6ec._ۡۥۤ(data, offset, length, cipherKey).hashCode();
                                                if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                                    break label487;
                                                }
                                                key = "\u06dc\u06da\u06da".hashCode();
                                                layoutKey = value;
                                                continue;
                                            }
                                        case 1758289:
                                            if (_u6d6u6dau6e4._ۚۤۧ == 0) {
                                                break;
                                            }
                                            break label487;
                                        case 1758441:
                                            // The only exit that returns a binding: whatever bind
                                            // returns or throws for this root reaches the caller
                                            // unchanged.
                                            return bind(root);
                                        case 1759460:
                                            if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                                break label485;
                                            }
                                            nextProcessKey = "\u06da\u06ec\u06e1";
                                            break label486;
                                        // Any unmatched key ends inflation here: two helper calls
                                        // and a null result, before any view is inflated or bound.
                                        default:
                                            {
                                                _u6d6u6d6u6d7._۠ۤۗ();
                                                _u6d8u6dbu6db._ۤۤۨ();
                                                return null;
                                            }
                                    }
                                    // Each tail sets processKey and breaks out of the inner loop,
                                    // so the outer loop recomputes key from the new string's hash.
                                    processKey = "\u06d9\u06dc\u06dc";
                                    break;
                                }
                                processKey = "\u06d9\u06d7\u06df";
                                break;
                            }
                            processKey = "\u06eb\u06e1\u06e7";
                            break;
                        }
                        // Cases leaving through label487 share this successor, while label486
                        // routes use the successor their case picked; both then continue the inner
                        // loop.
                        nextProcessKey = "\u06e4\u06d9\u06e2";
                    }
                    key = nextProcessKey.hashCode();
                    continue;
                }
                // label485 exits also restart the outer loop, here with a fixed processKey shared
                // by every case that takes that route.
                processKey = "\u06d8\u06e0\u06e8";
                break;
            }
        }
    }
    
    /**
     * A null parent with attach false skips the attach step, so the root is bound without a
     * parent.
     */
    public static GlobalSettingItemLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Returns the field set in constructor case 1753478.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Builds a view holder that keeps a LinearLayout root and one ImageView, either from an existing
 * view through bind or from a freshly inflated layout through inflate, which ends by calling bind.
 * Each method runs a loop in which an int state, taken from the hashCode of a three-character
 * string, picks the next switch case. Branches also depend on static fields and methods of other
 * classes, so the path taken is set by those values and not by the arguments. bind turns a decoded
 * string's hash into a view id and looks up the ImageView. If the lookup fails and a static flag
 * is false, it throws NullPointerException with a decoded message. inflate decodes a layout id the
 * same way, inflates without attaching, attaches in a separate step when asked, and passes the
 * view to bind.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Implements ViewBinding with getRoot returning the stored LinearLayout. Instances come only from
 * the private constructor, which bind calls with the cast root view and the ImageView it found.
 */
public final class ActivityRookieBinding implements ViewBinding {

    // Encoded table from which view IDs, layout IDs and messages are decoded.
    private static final short[] CODES = {4888, 23183, -18873, 24205, 11912, 11948, 11958, 11958, 11948, 11947, 11938,
            12005, 11959, 11936, 11956, 11952, 11948, 11959, 11936, 11937, 12005, 11955, 11948, 11936, 11954, 12005,
            11954, 11948, 11953, 11949, 12005, 11916, 11905, 12031, 12005, 139, 11085, -15099, -13467};

    /**
     * Set inside the constructor's state loop rather than at declaration, so it stays null if the
     * loop returns before the case that assigns it runs.
     */
    private LinearLayout rootView;

    /**
     * Public and mutable, holding whatever ImageView bind handed to the constructor.
     */
    public ImageView rookie;

    // Fields are assigned inside a state machine driven by hashed state strings.
    private ActivityRookieBinding(LinearLayout rootView, ImageView rookie) {
        // Every case label is the hashCode of such a string, so editing either a string or a label
        // changes which case runs next without any compile error.
        int state = "\u06e8\u06e1\u06e0".hashCode();
        // The loop is left by the return after rookie is assigned, by the case that throws
        // RuntimeException, or by an exception from one of the called methods.
        while (true) {
            switch (state) {
                case 1738061:
                    // Neither constructor argument affects this test or any later one; the route
                    // depends only on static state held elsewhere.
                    if (_u6d6u6d8u6e4._ۢۛۢ != 0) {
                        state = "\u06e7\u06d7\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06e6\u06d8\u06d8".hashCode();
                        break;
                    }
                case 1738132:
                    if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                        state = "\u06ec\u06eb\u06db".hashCode();
                        break;
                    } else {
                        state = "\u06db\u06da\u06ec".hashCode();
                        break;
                    }
                case 1738225:
                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06ec\u06eb\u06db".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e2\u06e0".hashCode();
                        break;
                    }
                case 1738268:
                    if (_u6dcu6e8u6d6._ۜۧۜ()) {
                        state = "\u06e7\u06d7\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e5\u06e0".hashCode();
                        break;
                    }
                case 1739771:
                    if (_u6d8u6e1u6e8._۠ۗۖ() < 0) {
                        state = "\u06e7\u06d7\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06ec\u06eb\u06db".hashCode();
                        break;
                    }
                // Returning here ends construction. If this case is reached before the rootView
                // case, getRoot will later return null.
                case 1740961:
                    this.rookie = rookie;
                    return;
                case 1740976:
                    if (_u6e2u6ebu6e4._ۚ۬ۦ() >= 0) {
                        state = "\u06d8\u06d9\u06dc".hashCode();
                        break;
                    } else {
                        state = "\u06d9\u06e0\u06e8".hashCode();
                        break;
                    }
                case 1742701:
                    if (_u6ebu6d6u6e2._ۚۧۛ() != 0) {
                        state = "\u06ec\u06e5\u06da".hashCode();
                        break;
                    } else {
                        state = "\u06eb\u06d7\u06df".hashCode();
                        break;
                    }
                case 1753190:
                    if (!_u6d7u6dfu6db._۟ۚ۬()) {
                        state = "\u06e6\u06d9\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06d9\u06e1\u06d8".hashCode();
                        break;
                    }
                case 1753235:
                    _u6d9u6ebu6d8._ۡۤۛ();
                    if (_u6ebu6d6u6e2._ۚۧۛ() != 0) {
                        state = "\u06ec\u06e5\u06da".hashCode();
                        break;
                    } else {
                        state = "\u06e7\u06d7\u06d9".hashCode();
                        break;
                    }
                case 1754121:
                    _u6e1u6d6u6db._ۖۙ۠();
                    _u6e2u6d8u6eb._ۗۦۙ();
                    state = "\u06ec\u06e5\u06da".hashCode();
                    break;
                case 1755399:
                    // rootView is stored before the branch, so the assignment happens whichever
                    // way the following test goes.
                    this.rootView = rootView;
                    if (_u6dcu6dbu6d8._ۤۚۥ() >= 0) {
                        state = "\u06d8\u06d9\u06dc".hashCode();
                        break;
                    } else {
                        state = "\u06d8\u06eb\u06ec".hashCode();
                        break;
                    }
                case 1757971:
                    if (_u6e2u6dcu6ec._ۜۦۨ() <= 0) {
                        state = "\u06d8\u06d9\u06dc".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e0\u06d7".hashCode();
                        break;
                    }
                case 1759361:
                    // Reaching this case aborts construction: the helper call runs and a
                    // RuntimeException without a message is thrown.
                    _u6dcu6ecu6d8._ۙۚۛ();
                    throw new RuntimeException();
                case 1759548:
                    u6e5u6e0u6eb._ۘۚۥ();
                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                        state = "\u06e7\u06d7\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06e6\u06d9\u06e6".hashCode();
                        break;
                    }
                // Any state value matching no label lands here, and the sign of the static call's
                // result picks the next state.
                default:
                    if (_u6d8u6e1u6db._ۖۖۥ() >= 0) {
                        state = "\u06ec\u06e5\u06da".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e6\u06ec".hashCode();
                        break;
                    }
            }
        }
    }

    /**
     * The locals are declared outside the loop because each case runs on a separate pass. Values
     * computed in one case, such as codes, key or rawId, must survive until a later case reads
     * them.
     */
    public static ActivityRookieBinding bind(View view) {
        // Stays 0 unless a lookup fails, in which case it holds the id that was not found, for the
        // error message.
        int id = 0;
        ImageView imageView = null;
        int rawId = 0;
        short[] codes = null;
        short factor = 0;
        int square = 0;
        int threshold = 0;
        int multiplier = 0;
        int key = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Fixed starting state, so every call to bind begins at the same case.
        int state = "\u06d7\u06e7\u06d9".hashCode();
        while (true) {
            switch (state) {
                case 1738876:
                    if (_u6e7u6d7u6d9._ۤۨۗ != 0) {
                        state = "\u06e7\u06e1\u06e4".hashCode();
                        break;
                    } else {
                        // The threshold is the square of the first table entry plus a constant.
                        // For an illustrative factor of 10, square is 100, threshold is 45064469,
                        // and 10 * 13426 = 134260 minus that is negative, which selects the first
                        // string in the later comparison.
                        threshold = 45064369 + square;
                        state = "\u06db\u06e2\u06d8".hashCode();
                        break;
                    }
                case 1739241:
                    if (_u6d6u6d6u6d7._۠ۤۗ() != 0) {
                        state = "\u06e1\u06da\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06e0\u06e6\u06ec".hashCode();
                        // Only an alias of CODES. The case that reads codes[0] needs this
                        // assignment first, or it throws NullPointerException.
                        codes = CODES;
                        break;
                    }
                case 1739860:
                    // A plain cast, so a root that is not a LinearLayout fails here with
                    // ClassCastException.
                    LinearLayout layout = (LinearLayout) view;
                    // imageView is still null here if no lookup has stored a result on this pass
                    // through the loop.
                    return new ActivityRookieBinding(layout, imageView);
                case 1742929:
                    if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                        state = "\u06e1\u06da\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06dc\u06d8\u06da".hashCode();
                        multiplier = 13426;
                        break;
                    }
                case 1743582:
                    // Uses factor, multiplier and threshold from three different earlier cases.
                    // Any of them left at its initial 0 changes which branch is taken.
                    state = (factor * multiplier - threshold <= 0 ? "\u06e2\u06eb\u06e6" : "\u06dc\u06e1\u06e1").hashCode();
                    break;
                case 1747402: {
                    // String.hashCode is deterministic, so the same source, offset, length and key
                    // give the same rawId on every call. It is only kept when the else branch
                    // runs.
                    int decoded = DbRecords.decodeString(source, offset, length, key).hashCode();
                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                        state = "\u06ec\u06d7\u06e4".hashCode();
                        break;
                    } else {
                        state = "\u06e2\u06d8\u06da".hashCode();
                        rawId = decoded;
                        break;
                    }
                }
                case 1747878:
                    if (!_u6e8u6d9u6e2._۠۫ۧ()) {
                        state = "\u06e1\u06da\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06e1\u06dc\u06e8".hashCode();
                        break;
                    }
                case 1748461:
                    _u6d6u6d6u6d7._۠ۤۗ();
                    _u6d9u6e7u6e0._ۘۜۢ();
                    // bind can return null on this path, and inflate passes that null straight
                    // back to its caller.
                    return null;
                case 1748525: {
                    // Widening short to int before multiplying keeps the square exact. Even the
                    // most negative short gives 32768 * 32768 = 1073741824, which fits in an int.
                    short first = codes[0];
                    int firstSquared = first * first;
                    if (_u6e2u6e8u6dc._۫ۜ۬() >= 0) {
                        state = "\u06ec\u06d7\u06db".hashCode();
                        break;
                    } else {
                        state = "\u06d7\u06db\u06e0".hashCode();
                        factor = first;
                        square = firstSquared;
                        break;
                    }
                }
                case 1748665:
                    if (_u6e1u6e0u6da._۫ۨۨ != 0) {
                        state = "\u06ec\u06d7\u06db".hashCode();
                        break;
                    } else {
                        state = "\u06e5\u06e1\u06dc".hashCode();
                        // Together with length and key, set in other cases, these four values must
                        // all be in place before the decode case. A key still at 0 gives a
                        // different string and therefore a different id.
                        source = CODES;
                        offset = 1;
                        break;
                    }
                case 1749348: {
                    // Looks up the image view; on success the previous id is kept, on failure the missing id stays for the error message.
                    int previousId = id;
                    ImageView previousView = imageView;
                    // XOR with a fixed constant maps each rawId to exactly one id. For example, a
                    // rawId of 0 would yield the constant itself.
                    id = 0x7ece70b7 ^ rawId;
                    // The result is cast to ImageView, so a non-null result of another view type
                    // fails with ClassCastException rather than taking the null branch.
                    imageView = (ImageView) _u6ebu6e5u6d6._ۡۚۖ(view, id);
                    if (imageView != null) {
                        state = "\u06d8\u06dc\u06d8".hashCode();
                        id = previousId;
                        break;
                    } else {
                        state = "\u06e4\u06e2\u06d6".hashCode();
                        imageView = previousView;
                        break;
                    }
                }
                case 1749949:
                    // Competes with the default case's 24299. Whichever of the two ran last
                    // supplies the key for the next decode.
                    key = 11973;
                    state = "\u06e1\u06e1\u06d9".hashCode();
                    break;
                case 1751576: {
                    // The name comes from a helper given the view's result from _u6d8u6e1u6db._ۖۤۢ
                    // and the failing id, so it refers to the id that was not found.
                    String missingName = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6db._ۖۤۢ(view), id);
                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                        state = "\u06ec\u06d7\u06db".hashCode();
                        break;
                    }
                    // The throw happens only while this static flag is false. Otherwise the loop
                    // moves on and construction may continue with imageView still null.
                    if (!_u6dbu6e6u6ec._ۢۖۛ) {
                        // The text is decoded from CODES with arguments 4 and 31 and whatever key
                        // is current, then combined with the missing name by a helper.
                        String message = _u6e0u6d9u6da._ۗۘۖ(DbRecords.decodeString(CODES, 4, 31, key), missingName);
                        throw new NullPointerException(message);
                    }
                    state = "\u06ec\u06d7\u06db".hashCode();
                    break;
                }
                case 1752512:
                    if (_u6e1u6e4u6d8._ۤۥۦ <= 0) {
                        state = "\u06ec\u06d7\u06db".hashCode();
                        break;
                    } else {
                        state = "\u06e0\u06d7\u06e1".hashCode();
                        // Length 3 pairs with offset 1 set elsewhere. Both are required before the
                        // decode case reads source.
                        length = 3;
                        break;
                    }
                case 1753322:
                    _u6dcu6ebu6d7._ۘۢۙ();
                    if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                        state = "\u06e1\u06da\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06e7\u06e1\u06e4".hashCode();
                        break;
                    }
                case 1754442:
                    u6e6u6e4u6d9.ۦۤۡ();
                    state = "\u06e1\u06da\u06e6".hashCode();
                    break;
                case 1758928:
                    if (_u6ecu6e5u6e1._ۤ۬ۥ >= 0) {
                        state = "\u06e7\u06e1\u06e4".hashCode();
                        break;
                    } else {
                        state = "\u06ec\u06d7\u06e4".hashCode();
                        break;
                    }
                case 1758937:
                    _u6e8u6d9u6e2._۠۫ۧ();
                    if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                        state = "\u06e1\u06da\u06e6".hashCode();
                        break;
                    } else {
                        state = "\u06e6\u06dc\u06e0".hashCode();
                        break;
                    }
                default:
                    // The default both sets a key and acts as the landing spot for any state value
                    // without a label.
                    key = 24299;
                    state = "\u06e1\u06e1\u06d9".hashCode();
                    break;
            }
        }
    }

    /**
     * Convenience form with no parent and no attachment, equivalent to inflate(layoutInflater,
     * null, false).
     */
    public static ActivityRookieBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The returned binding wraps the inflated view. When attachToParent is true the view is first
     * passed with viewGroup to a separate helper, and the result then comes from bind.
     */
    public static ActivityRookieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        int layoutId = 0;
        short[] codes = null;
        short factor = 0;
        int product = 0;
        int addend = 0;
        int key = 0;
        short[] source = null;
        int offset = 0;
        int length = 0;
        // As in bind, locals live outside the loop so values set in one case reach the cases that
        // use them.
        int state = "\u06e1\u06e8\u06ec".hashCode();
        while (true) {
            switch (state) {
                case 1738184:
                    _u6d7u6e1u6d9._ۢ۫۫();
                    if (!_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06e7\u06d8\u06d7".hashCode();
                        break;
                    }
                case 1738248: {
                    // The int math cannot overflow. The largest sum, 32767 + 10806 = 43573,
                    // squares to 1898606329, and 43224 * 32767 = 1416320808; both are under
                    // 2147483647.
                    int sum = factor + addend;
                    // Example with an illustrative factor of 1: sum 10807 squares to 116791249,
                    // and 43224 minus that is negative, so the second string is chosen.
                    state = (product - sum * sum > 0 ? "\u06e8\u06da\u06e1" : "\u06d7\u06d6\u06e6").hashCode();
                    break;
                }
                case 1738727:
                    // One of two possible keys, the other being 42311 below. The decode uses
                    // whichever was set most recently.
                    key = 18353;
                    state = "\u06e2\u06e0\u06d6".hashCode();
                    break;
                case 1739806:
                    if (_u6e0u6e7u6e6._۬ۗۖ) {
                        state = "\u06d6\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06db\u06e5\u06e7".hashCode();
                        break;
                    }
                case 1740141: {
                    int scaled = 43224 * factor;
                    if (_u6ecu6e5u6e1._ۢۡۦ() <= 0) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e6\u06d8".hashCode();
                        addend = 10806;
                        product = scaled;
                        break;
                    }
                }
                case 1743034:
                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                        state = "\u06e8\u06dc\u06e0".hashCode();
                        break;
                    } else {
                        state = "\u06e2\u06d9\u06e2".hashCode();
                        codes = CODES;
                        break;
                    }
                case 1743037:
                    if (_u6d7u6dcu6d6._ۜۢۡ()) {
                        state = "\u06e8\u06dc\u06e0".hashCode();
                        break;
                    } else {
                        state = "\u06e5\u06ec\u06ec".hashCode();
                        break;
                    }
                case 1743222:
                    // The layout id is the decoded hash XORed with a constant. The helper always
                    // receives false, so attachment is done only by the later case when
                    // attachToParent is true.
                    view = _u6d8u6dbu6db._ۨۥ۟(layoutInflater, 0x7ea57eb8 ^ layoutId, viewGroup, false);
                    if (attachToParent) {
                        state = "\u06e6\u06d8\u06e1".hashCode();
                        break;
                    } else {
                        state = "\u06e8\u06e4\u06e0".hashCode();
                        break;
                    }
                case 1744219:
                    if (_u6d7u6dfu6db._ۢۗۘ != 0) {
                        state = "\u06eb\u06df\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06db\u06e5\u06e4".hashCode();
                        break;
                    }
                case 1747794:
                    _u6d8u6ecu6e6._ۨۡۢ();
                    _u6e2u6e8u6dc._۫ۜ۬();
                    // Returns null instead of a binding, so callers of either inflate overload
                    // must allow for null.
                    return null;
                case 1748901:
                    if (_u6e7u6d7u6d9._ۤۨۗ != 0) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06d8\u06da\u06e0".hashCode();
                        break;
                    }
                case 1749387: {
                    // Reads entry 35 of codes, which holds a value only after the case that copies
                    // CODES into it has run.
                    short entry = codes[35];
                    if (_u6dau6dfu6e1._۠ۛ۫ >= 0) {
                        state = "\u06eb\u06df\u06d9".hashCode();
                        break;
                    } else {
                        state = "\u06d8\u06e5\u06da".hashCode();
                        factor = entry;
                        break;
                    }
                }
                case 1749592:
                    if (_u6d8u6ebu6dc._ۜۙۜ >= 0) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06e6\u06db\u06e4".hashCode();
                        // Offset 36 with length 3 reads the table's last three entries; this range
                        // differs from the one bind decodes.
                        offset = 36;
                        length = 3;
                        source = CODES;
                        break;
                    }
                case 1752869:
                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06dc\u06ec\u06eb".hashCode();
                        break;
                    }
                case 1753199:
                    // Attachment happens only on this path, after inflation and before bind runs.
                    _u6d8u6ebu6dc._ۢۢۡ(viewGroup, view);
                    state = "\u06e8\u06e4\u06e0".hashCode();
                    break;
                case 1753295: {
                    // Decoded by a different helper than bind uses, with the same source, offset,
                    // length and key arguments.
                    int decoded = _u6d6u6dau6e4._ۡۜ۟(source, offset, length, key).hashCode();
                    if (_u6e2u6dcu6ec._ۛۤۢ != 0) {
                        state = "\u06d6\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06db\u06eb\u06e6".hashCode();
                        layoutId = decoded;
                        break;
                    }
                }
                case 1754150:
                    _u6d8u6ecu6e6._ۨۡۢ();
                    _u6e8u6e7u6e6.ۦۙۘ();
                    state = "\u06e0\u06e4\u06d6".hashCode();
                    break;
                case 1755183:
                    key = 42311;
                    state = "\u06e2\u06e0\u06d6".hashCode();
                    break;
                case 1755244:
                    if (!_u6dbu6e6u6ec.ۥۧۦ()) {
                        state = "\u06e0\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06d6\u06e4\u06d6".hashCode();
                        break;
                    }
                case 1755492:
                    // Any failure in bind, whether a null return, a ClassCastException or a
                    // NullPointerException for the missing image, reaches the caller of inflate
                    // unchanged.
                    return bind(view);
                default:
                    _u6d8u6ebu6dc._ۙۥۨ();
                    if (u6e6u6e4u6d9._ۡۜۡ) {
                        state = "\u06d6\u06e4\u06d6".hashCode();
                        break;
                    } else {
                        state = "\u06e8\u06dc\u06e0".hashCode();
                        break;
                    }
            }
        }
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the field as stored, so it is null if the constructor returned before assigning
        // rootView.
        return this.rootView;
    }
}

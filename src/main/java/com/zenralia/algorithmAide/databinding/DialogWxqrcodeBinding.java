/*
 * Binds a layout whose root is a LinearLayout holding one ImageView and one TextView, exposing the
 * two children as public fields and the root through getRoot. Each method runs a loop that
 * switches on the hash code of a state string, so the order of steps follows the state each case
 * hands on, not source order. inflate creates a view from a derived layout id and returns bind on
 * it. bind derives both child ids, looks each one up and passes all three views to the private
 * constructor. Every id is the hash of a DbRecords.decodeString result over an ENCODED_DATA slice,
 * XORed with a fixed constant.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e2u6dau6e8;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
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
 * Instances are only created through bind, which is the sole caller of the private constructor;
 * the class itself holds references and builds no views.
 */
public final class DialogWxqrcodeBinding implements ViewBinding {
    // Encoded view ids and error message, decoded at runtime by offset, length and key.
    private static final short[] ENCODED_DATA = {9799, -25782, 32654, -16927, -6770, -6742, -6736, -6736, -6742, -6739,
            -6748, -6685, -6735, -6746, -6734, -6730, -6742, -6735, -6746, -6745, -6685, -6731, -6742, -6746, -6732,
            -6685, -6732, -6742, -6729, -6741, -6685, -6774, -6777, -6663, -6685, -20344, -28231, -19887, 5484, -16604,
            -16881, 22199};
    /**
     * Root view returned by getRoot; it is stored in the same constructor step as imageView, while
     * textView is stored later, in the step that returns.
     */
    private LinearLayout rootView;
    
    /**
     * Child that bind looks up under 0x7ee7074a XOR the hash code of the string decodeString
     * returns for ENCODED_DATA entries 1 to 3.
     */
    public ImageView imageView;
    
    /**
     * Child that bind looks up under the hash code of the decodeString result for ENCODED_DATA
     * entries 35 to 37, XORed with 0x7e47a132.
     */
    public TextView textView;

    /**
     * Stores the views bind gathered; the assignments are spread over switch cases, so a field is
     * set only when its case is reached.
     */
    private DialogWxqrcodeBinding(LinearLayout rootView, ImageView imageView, TextView textView) {
        // The current state string is hashed and matched against the case labels; each case either
        // picks the next state or leaves the constructor.
        String state = "\u06e4\u06e5\u06eb";
        // Assigning state and continuing outer rehashes state, while the inner loop rehashes
        // nextState; both routes end in a new key for the same switch.
        outer: while (true) {
            int key = state.hashCode();
            while (true) {
                String nextState;
                // Leaving rewind sets a fixed state and breaks to outer, leaving fallback assigns
                // a fixed nextState, and leaving resolve goes straight to rehashing nextState.
                resolve: {
                    fallback: {
                        rewind: {
                            switch (key) {
                                // Chooses between a fixed nextState and the fallback path
                                // depending on the boolean that _u6d6u6dau6e4._ۤۦۢ returns.
                                case 1739052:
                                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                                        break fallback;
                                    }
                                    nextState = "\u06eb\u06db\u06db";
                                    break resolve;
                                // Calls a helper and then takes the rewind path only when the
                                // static flag _u6e2u6dau6e8._ۖۘۧ is set; otherwise the plain break
                                // falls through to the nextState after the switch.
                                case 1739740:
                                    {
                                        u6e5u6dau6e4._ۛۡۘ();
                                        if (!_u6e2u6dau6e8._ۖۘۧ) {
                                            break;
                                        }
                                        break rewind;
                                    }
                                // A zero in _u6d7u6e1u6d7._ۗۤۧ takes the rewind path; any other
                                // value moves on to a fixed nextState.
                                case 1740107:
                                    {
                                        _u6dau6dfu6e1._ۙ۠ۚ();
                                        if (_u6d7u6e1u6d7._ۗۤۧ == 0) {
                                            break rewind;
                                        }
                                        nextState = "\u06d8\u06d8\u06dc";
                                        break resolve;
                                    }
                                case 1740240:
                                    if (_u6d9u6e7u6e0._ۘۜۢ()) {
                                        break;
                                    }
                                    nextState = "\u06e1\u06e7\u06d8";
                                    break resolve;
                                case 1740953:
                                    if (!_u6ebu6e5u6d6._۫ۚۨ()) {
                                        break fallback;
                                    }
                                    nextState = "\u06db\u06e7\u06d9";
                                    break resolve;
                                // A negative result restarts the outer loop with a new state; a
                                // zero or positive result falls through to the post-switch
                                // nextState.
                                case 1743085:
                                    if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                        break;
                                    }
                                    state = "\u06dc\u06d6\u06ec";
                                    continue outer;
                                case 1743538:
                                    if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e5\u06da\u06e2";
                                    break resolve;
                                // Runs two helpers with no condition, then falls through to the
                                // nextState that follows the switch.
                                case 1748603:
                                    {
                                        _u6e0u6d9u6da._ۙۗۦ();
                                        _u6dcu6ebu6d7._ۘۢۙ();
                                        break;
                                    }
                                case 1748850:
                                    if (!_u6e2u6dau6e8._ۖۘۧ) {
                                        break fallback;
                                    }
                                    state = "\u06e1\u06ec\u06e1";
                                    continue outer;
                                case 1749014:
                                    if (_u6dcu6dbu6d8._ۛۧۖ) {
                                        break fallback;
                                    }
                                    state = "\u06d7\u06e1\u06d6";
                                    continue outer;
                                // The root and image fields are filled together here; textView
                                // stays unset until the default case.
                                case 1751690:
                                    this.rootView = rootView;
                                    this.imageView = imageView;
                                    // A non-zero static value falls through to the post-switch
                                    // nextState; zero restarts the outer loop with a different
                                    // state.
                                    if (_u6d9u6e7u6e0._ۢۖۗ != 0) {
                                        break;
                                    }
                                    state = "\u06e7\u06e0\u06e2";
                                    continue outer;
                                case 1752301:
                                    if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                                        nextState = "\u06d8\u06d8\u06dc";
                                        break resolve;
                                    }
                                    nextState = "\u06d8\u06e8\u06e0";
                                    break resolve;
                                // Two helper calls and then an unconditional RuntimeException, so
                                // construction fails whenever the sequence of states arrives here.
                                case 1752859:
                                    {
                                        _u6dcu6dbu6d8._ۤۚۥ();
                                        _u6ecu6e5u6e1._ۢۡۦ();
                                        throw new RuntimeException();
                                    }
                                case 1753698:
                                    {
                                        _u6d7u6e1u6d7._۠ۧۥ();
                                        if (!_u6e2u6dau6e8._ۖۘۧ) {
                                            nextState = "\u06d8\u06d8\u06dc";
                                            break resolve;
                                        }
                                        state = "\u06d8\u06e4\u06d7";
                                        continue outer;
                                    }
                                case 1754409:
                                    if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06d9\u06e0\u06e0";
                                    break resolve;
                                // Any key without a matching case lands here. It stores textView
                                // and returns, the only normal way out of the constructor.
                                default:
                                    this.textView = textView;
                                    return;
                            }
                            // Shared successor for the cases that end with a plain break out of
                            // the switch.
                            nextState = "\u06e5\u06ec\u06e2";
                            break resolve;
                        }
                        // Reached by breaking out of rewind. It changes state and leaves the inner
                        // loop, so outer hashes the new state.
                        state = "\u06e1\u06df\u06d9";
                        break;
                    }
                    // Reached by breaking out of fallback; this nextState is then hashed like any
                    // other.
                    nextState = "\u06e6\u06e8\u06e4";
                }
                // The inner loop rehashes without returning to outer, so state keeps its old value
                // until some case assigns it again.
                key = nextState.hashCode();
            }
        }
    }

    /**
     * Builds a binding from an already inflated view. It derives both child ids and looks each one
     * up. A null lookup records the id for the message step, which throws NullPointerException.
     * One branch returns null instead of a binding.
     */
    public static DialogWxqrcodeBinding bind(View view) {
        ImageView imageView = null;
        // Holds the id whose lookup returned null; the default case turns it into a resource name
        // for the exception message.
        int missingId = 0;
        TextView textView = null;
        // Both seeds hold hash codes of decodeString results; each is XORed with its own constant
        // before the lookup.
        int imageIdSeed = 0;
        int textIdSeed = 0;
        // squareBase, square, doubled and first only feed one branch test: with squareBase set to
        // first+1, square minus (doubled+1) equals first*first.
        int squareBase = 0;
        int square = 0;
        int doubled = 0;
        // Set to 58819 or 9629 by whichever key case runs; every decodeString call passes the
        // value cipherKey holds at that moment.
        int cipherKey = 0;
        short[] imageIdData = null;
        int imageIdOffset = 0;
        int imageIdLength = 0;
        // Unlike the constructor, state here stores the hash code itself, so each case assigns
        // target.hashCode() or a hashed literal directly.
        int state = "\u06e7\u06e7\u06eb".hashCode();
        int textIdOffset = 0;
        int textIdLength = 0;
        short first = 0;
        short[] firstData = null;
        short[] textIdData = null;
        while (true) {
            String nextState;
            // Breaking out of jump reaches the rehash of nextState, setKey leads to one fixed
            // nextState, fallback to a fixed state, and pivot to the shared nextState after the
            // switch.
            jump: {
                setKey: {
                    fallback: {
                        pivot: {
                            String target;
                            switch (state) {
                                // Both key cases break setKey, so they share one successor; only
                                // the key value differs.
                                case 1738743:
                                    cipherKey = 58819;
                                    break setKey;
                                case 1739177:
                                    if (_u6d6u6dau6e4._ۤۦۢ()) {
                                        break;
                                    }
                                    break pivot;
                                // Records the slice for the image id, entries 1 to 3 of
                                // ENCODED_DATA, but only when _u6e2u6dau6e8._ۖۘۧ is set; otherwise
                                // it jumps to a different state without recording it.
                                case 1739378:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (!_u6e2u6dau6e8._ۖۘۧ) {
                                            nextState = "\u06e8\u06e2\u06e5";
                                            break jump;
                                        }
                                        state = "\u06e8\u06d6\u06e2".hashCode();
                                        imageIdData = data;
                                        imageIdOffset = 1;
                                        imageIdLength = 3;
                                        continue;
                                    }
                                // Hashes the decoded text-id string. The hash becomes textIdSeed
                                // only when the guard is true; otherwise the fallback state
                                // follows and the hash is dropped.
                                case 1740955:
                                    {
                                        int decoded = DbRecords.decodeString(textIdData, textIdOffset, textIdLength, cipherKey).hashCode();
                                        if (!_u6d6u6dau6e4._ۤۦۢ()) {
                                            break fallback;
                                        }
                                        state = "\u06e8\u06e5\u06da".hashCode();
                                        textIdSeed = decoded;
                                        continue;
                                    }
                                case 1741337:
                                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                                        break;
                                    }
                                    nextState = "\u06e8\u06e2\u06e5";
                                    break jump;
                                // Calls two helpers and returns null, so bind can yield null
                                // rather than a binding or an exception.
                                case 1742710:
                                    {
                                        _u6d9u6ebu6d8._ۡۤۛ();
                                        _u6e7u6ebu6da._ۡ۬۫();
                                        return null;
                                    }
                                // Squares squareBase and doubles first. Both are kept only when
                                // the static flag u6e5u6e0u6eb._ۢۘۛ is false; when it is true,
                                // control moves to another state with the old values.
                                case 1744029:
                                    {
                                        int product = squareBase * squareBase;
                                        int twice = first * 2;
                                        if (u6e5u6e0u6eb._ۢۘۛ) {
                                            target = "\u06d9\u06ec\u06ec";
                                            state = target.hashCode();
                                            continue;
                                        }
                                        state = "\u06e0\u06d9\u06e0".hashCode();
                                        square = product;
                                        doubled = twice;
                                        continue;
                                    }
                                // This holds for every short value: (f+1)^2 - (2f+1) = f^2, and
                                // f^2 is at most 2^30, so it cannot overflow. For example, first =
                                // 3 gives 16 - 7 = 9.
                                case 1747463:
                                    if (square - (doubled + 1) >= 0) {
                                        nextState = "\u06d7\u06d7\u06d7";
                                        break jump;
                                    }
                                    target = "\u06e2\u06e2\u06d8";
                                    state = target.hashCode();
                                    continue;
                                // Prepares squareBase as first + 1 for the squaring step; a
                                // non-negative _u6dau6d6u6e5._ۜۧۦ sends control elsewhere without
                                // storing it.
                                case 1748524:
                                    {
                                        int next = first + 1;
                                        if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                                            target = "\u06d9\u06ec\u06ec";
                                            state = target.hashCode();
                                            continue;
                                        }
                                        state = "\u06dc\u06e6\u06e7".hashCode();
                                        squareBase = next;
                                        continue;
                                    }
                                // Takes ENCODED_DATA[0] as first for the branch arithmetic; it
                                // plays no part in any id.
                                case 1748897:
                                    {
                                        short value = firstData[0];
                                        if (_u6d8u6dbu6db._ۢ۠ۚ) {
                                            target = "\u06d9\u06ec\u06ec";
                                            state = target.hashCode();
                                            continue;
                                        }
                                        state = "\u06e1\u06dc\u06e7".hashCode();
                                        first = value;
                                        continue;
                                    }
                                // The alternative key; as with 58819, break setKey leads to the
                                // same successor.
                                case 1749656:
                                    cipherKey = 9629;
                                    break setKey;
                                // The helper's result is cast to ImageView, so a view of another
                                // type under that id throws ClassCastException before the null
                                // check.
                                case 1751288:
                                    {
                                        int id = 0x7ee7074a ^ imageIdSeed;
                                        ImageView found = (ImageView) _u6d7u6e1u6d7._ۜۚ۬(view, id);
                                        if (found != null) {
                                            state = "\u06e6\u06e2\u06db".hashCode();
                                            imageView = found;
                                            continue;
                                        }
                                        // A null result keeps imageView unset and saves the id, so
                                        // the message step can name the missing child.
                                        missingId = id;
                                        state = "\u06e2\u06e2\u06e5".hashCode();
                                        continue;
                                    }
                                // Records entries 35 to 37 as the text-id slice, but only when
                                // _u6dau6dfu6e1._۠ۛ۫ is negative.
                                case 1753503:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (_u6dau6dfu6e1._۠ۛ۫ >= 0) {
                                            target = "\u06d7\u06e5\u06d7";
                                            state = target.hashCode();
                                            continue;
                                        }
                                        state = "\u06d9\u06e0\u06e2".hashCode();
                                        textIdOffset = 35;
                                        textIdLength = 3;
                                        textIdData = data;
                                        continue;
                                    }
                                case 1753706:
                                    {
                                        _u6e8u6d9u6e2._۠۫ۧ();
                                        break;
                                    }
                                // Keeps ENCODED_DATA as firstData only when _u6dcu6ebu6d7._ۘۡۡ is
                                // positive; firstData must be set before the case that reads
                                // firstData[0].
                                case 1754635:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                                            target = "\u06d7\u06e5\u06d7";
                                            state = target.hashCode();
                                            continue;
                                        }
                                        state = "\u06e1\u06e8\u06e8".hashCode();
                                        firstData = data;
                                        continue;
                                    }
                                // Hashes the decoded image-id string with the current cipherKey.
                                // When _u6dbu6e6u6ec._ۢۖۛ is set, the hash is dropped and the
                                // shared successor follows.
                                case 1755060:
                                    {
                                        int decoded = DbRecords.decodeString(imageIdData, imageIdOffset, imageIdLength, cipherKey).hashCode();
                                        if (_u6dbu6e6u6ec._ۢۖۛ) {
                                            break;
                                        }
                                        state = "\u06e4\u06d8\u06ec".hashCode();
                                        imageIdSeed = decoded;
                                        continue;
                                    }
                                // Casts the root to LinearLayout, so a root of any other type
                                // throws ClassCastException. The binding gets whatever imageView
                                // and textView hold when this case runs.
                                case 1755244:
                                    {
                                        LinearLayout layout = (LinearLayout) view;
                                        return new DialogWxqrcodeBinding(layout, imageView, textView);
                                    }
                                // A result of zero or less takes the pivot path to the shared
                                // successor; a positive result moves to a fixed state.
                                case 1755435:
                                    if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                                        break pivot;
                                    }
                                    target = "\u06d7\u06e5\u06d7";
                                    state = target.hashCode();
                                    continue;
                                // Same pattern as the image lookup but with the other constant and
                                // a TextView cast; a null result also stores missingId and moves
                                // to the same state as the image failure.
                                case 1755517:
                                    {
                                        int id = textIdSeed ^ 0x7e47a132;
                                        TextView found = (TextView) _u6ebu6e5u6d6._ۡۚۖ(view, id);
                                        if (found != null) {
                                            state = "\u06e8\u06dc\u06e0".hashCode();
                                            textView = found;
                                            continue;
                                        }
                                        missingId = id;
                                        state = "\u06e2\u06e2\u06e5".hashCode();
                                        continue;
                                    }
                                default:
                                    {
                                        // A required view is missing: report its resource name.
                                        String missingName = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6e8._ۘۜۘ(view), missingId);
                                        // The throw happens only when _u6e7u6ebu6da._ۡ۬۫ returns
                                        // zero and u6e6u6e4u6d9.ۦۤۡ returns false; otherwise the
                                        // case breaks to the shared successor.
                                        if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                                            break;
                                        }
                                        short[] data = ENCODED_DATA;
                                        if (!u6e6u6e4u6d9.ۦۤۡ()) {
                                            // The message text is ENCODED_DATA entries 4 to 34, 31
                                            // values passed through decodeString with the current
                                            // cipherKey and then combined with missingName.
                                            String message = _u6e0u6d9u6da._ۗۘۖ(DbRecords.decodeString(data, 4, 31, cipherKey), missingName);
                                            throw new NullPointerException(message);
                                        }
                                        break;
                                    }
                            }
                            // Shared successor for every case that breaks out of the switch or out
                            // of pivot.
                            nextState = "\u06db\u06db\u06d6";
                            break jump;
                        }
                    }
                    // Reached only by breaking out of fallback; setKey and jump skip this
                    // assignment.
                    state = "\u06e6\u06e8\u06ec".hashCode();
                    continue;
                }
                // Reached by breaking out of setKey, which the two key cases use.
                nextState = "\u06d7\u06eb\u06e6";
            }
            // Every path that did not continue or return rehashes nextState into state here.
            state = nextState.hashCode();
        }
    }

    /**
     * Inflates with no parent and attachToParent false, then binds the result the same way as the
     * three-argument form.
     */
    public static DialogWxqrcodeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Derives the layout id from ENCODED_DATA entries 39 to 41 and inflates with a literal false
     * for attaching. It may pass parent and view to a further helper, then returns bind(view). A
     * failure in bind, such as the missing-view exception, propagates from here.
     */
    public static DialogWxqrcodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = null;
        // Hash of the decoded layout-id string; the inflate call XORs it with 0x7d402de0 to get
        // the layout id.
        int layoutIdSeed = 0;
        short[] firstData = null;
        short first = 0;
        // addend, first, firstSquare, sumSquare and offsetTerm only feed the comparison in case
        // 1753632.
        int addend = 0;
        int sumSquare = 0;
        int firstSquare = 0;
        int offsetTerm = 0;
        // Set to 59166 or 10390, whichever key case runs before the decode of the layout-id slice.
        int cipherKey = 0;
        short[] layoutIdData = null;
        int layoutIdOffset = 0;
        int layoutIdLength = 0;
        // Same two-level dispatch as the constructor: outer rehashes state, the inner loop
        // rehashes nextState, and some cases rehash a literal straight into key.
        String state = "\u06d8\u06ec\u06d8";
        outer: while (true) {
            int key = state.hashCode();
            while (true) {
                String nextState;
                resolve: {
                    fallback: {
                        rewind: {
                            switch (key) {
                                // Hands the inflated view to bind, so a lookup failure there
                                // propagates from this method.
                                case 1738992:
                                    return bind(view);
                                case 1740356:
                                    if (!_u6e1u6dbu6db._ۖۜۚ()) {
                                        break fallback;
                                    }
                                    nextState = "\u06ec\u06df\u06e8";
                                    break resolve;
                                // firstData is needed before the case that reads firstData[38];
                                // when _u6d6u6dau6e4._ۤۦۢ is false, control moves on without
                                // setting it.
                                case 1741319:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (!_u6d6u6dau6e4._ۤۦۢ()) {
                                            nextState = "\u06ec\u06eb\u06e5";
                                            break resolve;
                                        }
                                        key = "\u06e7\u06df\u06e1".hashCode();
                                        firstData = data;
                                        continue;
                                    }
                                case 1742259:
                                    if (_u6dau6d6u6e5._ۜۧۦ < 0) {
                                        break fallback;
                                    }
                                    break rewind;
                                case 1742559:
                                    if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                                        break fallback;
                                    }
                                    state = "\u06d9\u06ec\u06da";
                                    continue outer;
                                case 1743007:
                                    cipherKey = 59166;
                                    break;
                                case 1743795:
                                    cipherKey = 10390;
                                    break;
                                // Calls two helpers and returns null, so inflate, like bind, can
                                // return null.
                                case 1743829:
                                    {
                                        _u6e1u6d6u6db._ۖۙ۠();
                                        _u6d6u6d6u6df._ۚۦۖ();
                                        return null;
                                    }
                                case 1746558:
                                    {
                                        _u6e1u6d6u6db._ۖۙ۠();
                                        nextState = "\u06dc\u06e0\u06d9";
                                        break resolve;
                                    }
                                // With first = ENCODED_DATA[38] = 5484 and addend 8430, sumSquare
                                // is 13914^2 = 193,599,396. The doubled sum is 2 * (5484^2 +
                                // 71,064,900) = 202,278,312. The difference is -8,678,916, so the
                                // first string is chosen.
                                case 1753632:
                                    {
                                        int sum = firstSquare + offsetTerm;
                                        nextState = sumSquare - (sum + sum) <= 0 ? "\u06dc\u06df\u06d6" : "\u06db\u06e4\u06e8";
                                        break resolve;
                                    }
                                // Records entries 39 to 41 as the layout-id slice only when
                                // _u6e8u6e0u6d6._ۖ۠ۘ is negative; otherwise the fallback path
                                // runs.
                                case 1754283:
                                    {
                                        short[] data = ENCODED_DATA;
                                        if (_u6e8u6e0u6d6._ۖ۠ۘ >= 0) {
                                            break fallback;
                                        }
                                        key = "\u06e7\u06e6\u06d6".hashCode();
                                        layoutIdOffset = 39;
                                        layoutIdLength = 3;
                                        layoutIdData = data;
                                        continue;
                                    }
                                // Stores first and the fixed addend 8430 only when
                                // _u6d7u6dcu6d6._ۜۢۡ returns false.
                                case 1754377:
                                    {
                                        short value = firstData[38];
                                        if (_u6d7u6dcu6d6._ۜۢۡ()) {
                                            nextState = "\u06ec\u06eb\u06e5";
                                            break resolve;
                                        }
                                        key = "\u06eb\u06d7\u06df".hashCode();
                                        addend = 8430;
                                        first = value;
                                        continue;
                                    }
                                case 1754543:
                                    if (_u6ebu6d6u6e2._ۘۜ۠ != 0) {
                                        nextState = "\u06dc\u06e0\u06d9";
                                        break resolve;
                                    }
                                    state = "\u06db\u06d6\u06da";
                                    continue outer;
                                case 1754564:
                                    {
                                        _u6dau6dfu6e1._ۙ۠ۚ();
                                        if (_u6e0u6e7u6e6._ۢ۠ۗ() == 0) {
                                            nextState = "\u06dc\u06e0\u06d9";
                                            break resolve;
                                        }
                                        break fallback;
                                    }
                                case 1754583:
                                    {
                                        // Hashes the decodeString result for the layout slice; the
                                        // hash is kept as layoutIdSeed only when
                                        // _u6dau6d6u6e5._ۚۢۜ returns false.
                                        int decoded = DbRecords.decodeString(layoutIdData, layoutIdOffset, layoutIdLength, cipherKey).hashCode();
                                        if (_u6dau6d6u6e5._ۚۢۜ()) {
                                            break rewind;
                                        }
                                        key = "\u06ec\u06e5\u06df".hashCode();
                                        layoutIdSeed = decoded;
                                        continue;
                                    }
                                // Sets offsetTerm to 71064900 only when _u6dau6e6u6dc._۬۫ۖ is
                                // negative; otherwise control jumps to a fixed nextState.
                                case 1757952:
                                    if (_u6dau6e6u6dc._۬۫ۖ >= 0) {
                                        nextState = "\u06ec\u06eb\u06e5";
                                        break resolve;
                                    }
                                    key = "\u06e6\u06e6\u06e0".hashCode();
                                    offsetTerm = 71064900;
                                    continue;
                                // Computes (first + addend)^2 and first^2; for 5484 and 8430 these
                                // are 193,599,396 and 30,074,256, both within int range.
                                case 1757971:
                                    {
                                        int sum = first + addend;
                                        int sumProduct = sum * sum;
                                        int firstProduct = first * first;
                                        if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                                            nextState = "\u06dc\u06e0\u06d9";
                                            break resolve;
                                        }
                                        key = "\u06eb\u06d6\u06eb".hashCode();
                                        firstSquare = firstProduct;
                                        sumSquare = sumProduct;
                                        continue;
                                    }
                                case 1759189:
                                    if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e7\u06e4\u06ec";
                                    break resolve;
                                case 1759366:
                                    // The fourth argument is always false, whatever attachToParent
                                    // holds; the id passed is 0x7d402de0 XOR layoutIdSeed.
                                    view = _u6d8u6dbu6db._ۨۥ۟(inflater, 0x7d402de0 ^ layoutIdSeed, parent, false);
                                    // When attaching is requested, the outer loop restarts with a
                                    // separate state instead of the usual successor.
                                    if (attachToParent) {
                                        state = "\u06e8\u06e4\u06df";
                                        continue outer;
                                    }
                                    nextState = "\u06d7\u06df\u06d8";
                                    break resolve;
                                case 1759558:
                                    if (!_u6dbu6dfu6e7._ۚ۠ۛ()) {
                                        break rewind;
                                    }
                                    nextState = "\u06da\u06eb\u06e4";
                                    break resolve;
                                default:
                                    // Passes parent and the inflated view to _u6dcu6ecu6d8._ۗۜۖ,
                                    // then continues to the same successor as the non-attaching
                                    // path.
                                    _u6dcu6ecu6d8._ۗۜۖ(parent, view);
                                    nextState = "\u06d7\u06df\u06d8";
                                    break resolve;
                            }
                            // A plain break out of the switch lands here and leaves the inner loop
                            // so that outer rehashes the new state.
                            state = "\u06e7\u06dc\u06e0";
                            break;
                        }
                        // Reached by breaking out of rewind; it also leaves the inner loop with a
                        // new state.
                        state = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    // Reached by breaking out of fallback; the value is then rehashed like any
                    // nextState.
                    nextState = "\u06df\u06db\u06da";
                }
                key = nextState.hashCode();
            }
        }
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

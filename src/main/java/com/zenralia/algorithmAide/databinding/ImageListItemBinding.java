/*
 * Holds the views of one inflated layout: a LinearLayout root, one ImageView, two TextViews and a
 * nested LinearLayout, kept as final fields. The three-argument inflate builds a layout id, passes
 * it with the inflater and parent to _u6d6u6dau6e4._ۧ۠ۧ and hands the returned view to bind. bind
 * builds four child ids, looks each up under that view and gives the results to the private
 * constructor. Every id is made the same way: a string decoded from a slice of the static DATA
 * table is hashed and XORed with a fixed int constant. The constructor, the three-argument inflate
 * and bind each run as a loop in which a string's hashCode picks a switch case, so the order of
 * work is set by these transitions and by values read from other classes, not by source order.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget._u6d6u6d6u6df;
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
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Implements ViewBinding, so callers reach the root through getRoot and the children through the
 * four public final fields; the constructor is private and is called only from bind.
 */
public final class ImageListItemBinding implements ViewBinding {
    /**
     * ImageView that bind finds under 0x7e76b385 XOR the hash of the string decoded from
     * DATA[1..3].
     */
    public final ImageView IamgeViewList;
    /**
     * TextView that bind finds under 0x7ec0b897 XOR the hash of the string decoded from
     * DATA[35..37].
     */
    public final TextView TextViewList;
    /**
     * TextView that bind finds under 0x7d0c2d93 XOR the hash of the string decoded from
     * DATA[38..40].
     */
    public final TextView TextViewListVice;
    /**
     * Nested LinearLayout that bind finds under 0x7ef4e7e8 XOR the hash of the value
     * _u6e1u6e4u6d8._ۙ۟ۥ returns for DATA[41..43].
     */
    public final LinearLayout imageListItem;
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootView;
    /**
     * All 48 entries are read by exactly one slice: bind reads entry 0, the three-entry slices at
     * 1, 35, 38 and 41, and the 31 entries from 4 for its error message, while inflate reads entry
     * 44 and the three entries from 45. Moving or resizing any slice changes the ids or text built
     * from it.
     */
    private static final short[] DATA = {8342, 6402, -299, 10491, 30849, 30885, 30911, 30911, 30885, 30882, 30891, 30956, 30910, 30889, 30909, 30905, 30885, 30910, 30889, 30888, 30956, 30906, 30885, 30889, 30907, 30956, 30907, 30885, 30904, 30884, 30956, 30853, 30856, 30966, 30956, 3437, -1957, -5079, -449, 11240, -714, -1505, -4568, -96, 6550, 17983, 19139, -32736};

    /**
     * Runs its state loop before storing anything. Case 1755178 is the only way out to the
     * assignments; case 1739149 throws RuntimeException instead, so a returned instance always has
     * all five fields set to the given references. No argument is checked here.
     */
    private ImageListItemBinding(LinearLayout rootView, ImageView IamgeViewList, TextView TextViewList, TextView TextViewListVice, LinearLayout imageListItem) {
        // Opaque state dispatch; the fields are set once it reaches its final state.
        String state = "\u06ec\u06e0\u06e8";
        // Each pass hashes the current state and enters the inner loop with that code. A case that
        // sets state and continues dispatch, or a labelled block that sets state and breaks the
        // inner loop, comes back here.
        dispatch: while (true) {
            int code = state.hashCode();
            // Keeps running cases while they produce a next string; its hash becomes the new code
            // at the bottom without going back through state.
            while (true) {
                String next;
                // Exits from the switch: break resolve keeps the next chosen by the case, break
                // fallback uses the fixed next below, and break retry or a plain break assigns a
                // fixed state and leaves the inner loop.
                resolve: {
                    fallback: {
                        retry: {
                            switch (code) {
                                // Each case only tests values from other classes to pick the next
                                // string or exit; no field or argument is touched inside the loop.
                                case 1738907:
                                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                                        break fallback;
                                    }
                                    next = "\u06d6\u06ec\u06d8";
                                    break resolve;
                                case 1739149:
                                    {
                                        _u6d8u6e1u6e8._۠ۗۖ();
                                        _u6e7u6d7u6d9._ۤۘۙ();
                                        // Thrown after the two calls, so reaching this state ends
                                        // construction with no field set.
                                        throw new RuntimeException();
                                    }
                                case 1743083:
                                    {
                                        _u6d7u6e1u6d9._ۢ۫۫();
                                        // The first call's result is ignored; a zero or negative
                                        // result from the second goes to retry, anything else to
                                        // fallback.
                                        if (_u6d7u6e1u6d7._۠ۧۥ() <= 0) {
                                            break retry;
                                        }
                                        break fallback;
                                    }
                                case 1743119:
                                    {
                                        _u6dau6dfu6e1._ۙ۠ۚ();
                                        _u6d7u6dcu6d6._ۜۢۡ();
                                        // Leaves the switch and falls to the state assignment just
                                        // after it.
                                        break;
                                    }
                                case 1747521:
                                    if (_u6d6u6d8u6e4._ۢۗۛ()) {
                                        next = "\u06db\u06e7\u06d7";
                                        break resolve;
                                    }
                                    state = "\u06d7\u06dc\u06e0";
                                    // Skips every labelled block and rehashes the new state at
                                    // once.
                                    continue dispatch;
                                case 1748420:
                                    if (!_u6ebu6e5u6d6._۫ۚۨ()) {
                                        break fallback;
                                    }
                                    next = "\u06eb\u06da\u06e1";
                                    break resolve;
                                case 1748618:
                                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                                        break retry;
                                    }
                                    next = "\u06e7\u06e0\u06e6";
                                    break resolve;
                                case 1748666:
                                    if (_u6e0u6d9u6da._ۗ۬۬) {
                                        next = "\u06e8\u06e1\u06d6";
                                        break resolve;
                                    }
                                    state = "\u06e0\u06db\u06dc";
                                    continue dispatch;
                                case 1752734:
                                    if (_u6d8u6dbu6db._ۢ۠ۚ) {
                                        next = "\u06db\u06e7\u06d7";
                                        break resolve;
                                    }
                                    next = "\u06e8\u06da\u06dc";
                                    break resolve;
                                case 1754413:
                                    if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                        break fallback;
                                    }
                                    next = "\u06e1\u06e1\u06da";
                                    break resolve;
                                case 1755178:
                                    // The one exit that reaches the field assignments.
                                    break dispatch;
                                case 1755389:
                                    if (_u6ebu6e5u6d6._۫ۚۨ()) {
                                        break;
                                    }
                                    break retry;
                                case 1758066:
                                    if (_u6d9u6dau6db._ۡۥۦ()) {
                                        break;
                                    }
                                    next = "\u06e5\u06e8\u06e1";
                                    break resolve;
                                case 1759220:
                                    if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                                        next = "\u06db\u06e7\u06d7";
                                        break resolve;
                                    }
                                    next = "\u06e1\u06df\u06e8";
                                    break resolve;
                                case 1759423:
                                    if (_u6d8u6e1u6e8._۠ۗۖ() < 0) {
                                        break;
                                    }
                                    next = "\u06e8\u06e1\u06d6";
                                    break resolve;
                                // Codes with no listed case land here; a non-negative result
                                // breaks to the state assignment after the switch, a negative one
                                // picks a next string.
                                default:
                                    if (_u6e2u6e8u6dc._۫ۜ۬() >= 0) {
                                        break;
                                    }
                                    next = "\u06e1\u06d9\u06dc";
                                    break resolve;
                            }
                            // Reached by a plain break out of the switch; this state is hashed on
                            // the next pass of dispatch.
                            state = "\u06d7\u06e4\u06da";
                            break;
                        }
                        // Reached by break retry; like the assignment above it, this restarts from
                        // dispatch.
                        state = "\u06db\u06e8\u06dc";
                        break;
                    }
                    // Reached by break fallback; unlike the two above it stays in the inner loop.
                    next = "\u06ec\u06e7\u06da";
                }
                // Taken from next without writing state, so state keeps the last value set by a
                // dispatch transition.
                code = next.hashCode();
            }
        }
        // Stored only after the loop, so a case that throws leaves no instance behind.
        this.rootView = rootView;
        this.IamgeViewList = IamgeViewList;
        this.TextViewList = TextViewList;
        this.TextViewListVice = TextViewListVice;
        this.imageListItem = imageListItem;
    }

    /**
     * Returns the view that bind received, already cast to LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds the layout id from DATA and one of two keys, passes it with inflater and parent to
     * _u6d6u6dau6e4._ۧ۠ۧ with false as the last argument, then calls bind on the returned view.
     * Attaching to parent is a separate state reached only when attachToParent is true. Case
     * 1748792 returns null without calling bind.
     */
    public static ImageListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // These locals carry values between cases, so each case that fills one must run before the
        // case that reads it: data before data[44], keyData, offset, length and key before the
        // decode, and layoutKey before the id is built.
        View root = null;
        int layoutKey = 0;
        short[] data = null;
        short seed = 0;
        int product = 0;
        int square = 0;
        int key = 0;
        short[] keyData = null;
        int offset = 0;
        int length = 0;
        // Decodes the layout id, inflates it and optionally attaches it to the parent.
        String state = "\u06da\u06e1\u06d6";
        // Same loop scheme as the constructor: state is hashed here and the inner loop runs until
        // a block assigns a new state.
        dispatch: while (true) {
            int code = state.hashCode();
            while (true) {
                String next;
                // break resolve keeps next; fallback uses the fixed next at the bottom; reset,
                // skip and attach, like a plain break out of the switch, each assign a fixed state
                // and rehash through dispatch.
                resolve: {
                    fallback: {
                        reset: {
                            skip: {
                                attach: {
                                    switch (code) {
                                        case 1738405:
                                            if (u6e5u6dau6e4._ۤ۠ۤ) {
                                                break fallback;
                                            }
                                            state = "\u06e4\u06dc\u06d6";
                                            continue dispatch;
                                        case 1740370:
                                            if (_u6d6u6d6u6df._ۚۦۖ() != 0) {
                                                break reset;
                                            }
                                            state = "\u06e4\u06e0\u06ec";
                                            continue dispatch;
                                        case 1741935:
                                            if (_u6d7u6e1u6d9._ۢ۫۫() <= 0) {
                                                break fallback;
                                            }
                                            state = "\u06d8\u06ec\u06e6";
                                            continue dispatch;
                                        case 1743840:
                                            if (_u6e8u6d9u6e2._۫ۖۡ <= 0) {
                                                break skip;
                                            }
                                            next = "\u06df\u06eb\u06e1";
                                            break resolve;
                                        case 1743952:
                                            // The id is 0x7e49d008 XOR layoutKey. layoutKey starts
                                            // at 0 and only case 1749730 sets it, so without that
                                            // case the bare constant is passed.
                                            root = _u6d6u6dau6e4._ۧ۠ۧ(inflater, 0x7e49d008 ^ layoutKey, parent, false);
                                            // When attachToParent is true control moves to another
                                            // state instead of break attach, so attaching happens
                                            // apart from this call, which always passes false.
                                            if (attachToParent) {
                                                state = "\u06e4\u06e2\u06d6";
                                                continue dispatch;
                                            }
                                            break attach;
                                        case 1744177:
                                            // The only return that yields a binding; bind decides
                                            // the result from root.
                                            return bind(root);
                                        case 1747061:
                                            if (_u6e0u6e7u6e6._ۢ۠ۗ() != 0) {
                                                break fallback;
                                            }
                                            next = "\u06e4\u06dc\u06e5";
                                            break resolve;
                                        case 1747095:
                                            // product and square come from the default case as
                                            // seed*9590 and seed*seed. For seed 10 that is 95900 -
                                            // (22992025 + 100) = -22896225, which is not positive,
                                            // so next is set. Because seed is a short, neither
                                            // product nor the sum overflows an int.
                                            if (product - (22992025 + square) > 0) {
                                                state = "\u06e4\u06e8\u06e1";
                                                continue dispatch;
                                            }
                                            next = "\u06e2\u06d6\u06e0";
                                            break resolve;
                                        case 1747654:
                                            {
                                                _u6dau6dfu6e1._ۙ۠ۚ();
                                                break fallback;
                                            }
                                        case 1748792:
                                            {
                                                _u6dcu6ecu6d8._ۙۚۛ();
                                                // Returns null rather than a binding, after one call
                                                // for its effect.
                                                return null;
                                            }
                                        case 1749292:
                                            // One of two keys for the decode in case 1749730;
                                            // whichever of this case and case 1751773 ran last
                                            // decides the key.
                                            key = 5552;
                                            break;
                                        case 1749730:
                                            {
                                                // Hashes the string decoded from keyData starting at
                                                // offset over length entries with key. These three
                                                // come only from case 1749950 (DATA, 45, 3), so that
                                                // case must run first or keyData is still null.
                                                int decoded = DbRecords.decodeString(keyData, offset, length, key).hashCode();
                                                if (_u6d7u6dfu6db._ۢۗۘ != 0) {
                                                    break skip;
                                                }
                                                // As in the other cases here, the value computed at
                                                // the top is kept only on the continue path; break
                                                // skip drops it and layoutKey stays as it was.
                                                code = "\u06dc\u06e4\u06d8".hashCode();
                                                layoutKey = decoded;
                                                continue;
                                            }
                                        case 1749950:
                                            {
                                                short[] table = DATA;
                                                if (u6e6u6e4u6d9.ۦۤۡ()) {
                                                    break skip;
                                                }
                                                code = "\u06e2\u06e4\u06e4".hashCode();
                                                // Selects DATA[45..47] as the input for the layout
                                                // key decode.
                                                offset = 45;
                                                length = 3;
                                                keyData = table;
                                                continue;
                                            }
                                        case 1751390:
                                            if (!_u6d9u6dau6db.ۥ۬ۨ) {
                                                break fallback;
                                            }
                                            break reset;
                                        case 1751405:
                                            {
                                                short[] table = DATA;
                                                // data is set only on the continue path, when
                                                // _u6d7u6e1u6d9._ۧۘۢ is negative.
                                                if (_u6d7u6e1u6d9._ۧۘۢ >= 0) {
                                                    break skip;
                                                }
                                                code = "\u06e5\u06e2\u06df".hashCode();
                                                data = table;
                                                continue;
                                            }
                                        case 1751536:
                                            if (_u6e2u6e8u6dc._۫ۜ۬() >= 0) {
                                                break skip;
                                            }
                                            state = "\u06dc\u06e0\u06e4";
                                            continue dispatch;
                                        case 1751576:
                                            // With the one-argument inflate, parent is null here.
                                            _u6dcu6ecu6d8._ۗۜۖ(parent, root);
                                            break attach;
                                        case 1751598:
                                            {
                                                _u6e8u6e0u6d6.ۥۢۦ();
                                                if (_u6e8u6d9u6e2._۠۫ۧ()) {
                                                    break reset;
                                                }
                                                next = "\u06d6\u06eb\u06da";
                                                break resolve;
                                            }
                                        case 1751773:
                                            key = 47041;
                                            break;
                                        case 1752546:
                                            {
                                                // Reads DATA[44] through data, which case 1751405
                                                // must have set; if it has not, indexing the null
                                                // array throws NullPointerException.
                                                short first = data[44];
                                                if (!_u6e1u6dbu6db._ۖۜۚ()) {
                                                    break skip;
                                                }
                                                code = "\u06dc\u06ec\u06e4".hashCode();
                                                seed = first;
                                                continue;
                                            }
                                        default:
                                            {
                                                // seed is a short, so seed*9590 and seed*seed stay
                                                // within int range; both are stored only on the
                                                // continue path and compared in case 1747095.
                                                int scaled = seed * 9590;
                                                int squared = seed * seed;
                                                if (!_u6e1u6d6u6db._۫ۦ۠) {
                                                    next = "\u06d6\u06eb\u06da";
                                                    break resolve;
                                                }
                                                code = "\u06df\u06ec\u06e4".hashCode();
                                                square = squared;
                                                product = scaled;
                                                continue;
                                            }
                                    }
                                    // Reached by a plain break, as after the key assignments, and
                                    // by case 1743952 when attachToParent is false.
                                    state = "\u06e2\u06eb\u06e7";
                                    break;
                                }
                                // Reached by break attach, which case 1743952 takes when
                                // attachToParent is false.
                                state = "\u06dc\u06eb\u06e0";
                                break;
                            }
                            state = "\u06e4\u06e2\u06ec";
                            break;
                        }
                        state = "\u06e0\u06df\u06e5";
                        break;
                    }
                    // Reached by break fallback; stays in the inner loop with this next.
                    next = "\u06e1\u06e5\u06dc";
                }
                code = next.hashCode();
            }
        }
    }

    /**
     * Passes a null parent and false, so the attachToParent branch in case 1743952 is never taken.
     */
    public static ImageListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Looks up four children under rootView with ids built as constant XOR hash of a decoded DATA
     * slice, then casts rootView and builds the binding in case 1755248. A null lookup stores its
     * id in missingId and leaves by break missing. Case 1749025 passes missingId and a value
     * obtained from rootView to u6e5u6dau6e4._ۘۨ۠, then throws NullPointerException with a message
     * built from DATA[4..34]. Case 1754118 returns null instead.
     */
    public static ImageListItemBinding bind(View rootView) {
        // missingId holds the id of a failed lookup and the id last tried for the image; seed,
        // doubled, bound and step feed only the test in case 1748678.
        int missingId = 0;
        int imageKey = 0;
        int titleKey = 0;
        int subtitleKey = 0;
        int itemKey = 0;
        short seed = 0;
        int doubled = 0;
        int bound = 0;
        int step = 0;
        int xorKey = 0;
        short[] data = null;
        // Decodes the child view ids and looks each one up; a missing child ends in an error.
        int code = "\u06df\u06d9\u06dc".hashCode();
        // The four children start null and are filled only when their lookup returns non-null; the
        // constructor gets whatever they hold when case 1755248 runs.
        ImageView image = null;
        TextView title = null;
        TextView subtitle = null;
        LinearLayout item = null;
        int offset = 0;
        int length = 0;
        // continue reruns the switch with the new code. A plain break restores itemKey and
        // missingId from the saved copies. break idle, break drift and break missing each set a
        // fixed next, which is hashed; those three, like break advance, then restore itemKey from
        // savedItemKey.
        while (true) {
            int savedItemKey;
            advance: {
                String next;
                resolve: {
                    missing: {
                        drift: {
                            idle: {
                                // Used only by the restore after a plain break.
                                int savedMissingId;
                                int id;
                                String branch;
                                String jump;
                                switch (code) {
                                    case 1738820:
                                        {
                                            // itemKey is 0 until case 1742631 keeps a value
                                            // through continue, so the bare constant is used
                                            // otherwise.
                                            int value = 0x7ef4e7e8 ^ itemKey;
                                            LinearLayout found = (LinearLayout) _u6ebu6e5u6d6._ۡۚۖ(rootView, value);
                                            if (found != null) {
                                                code = "\u06e8\u06dc\u06e4".hashCode();
                                                item = found;
                                                continue;
                                            }
                                            // Keeps the failed id for the message; itemKey is
                                            // saved unchanged so the later restore keeps it.
                                            missingId = value;
                                            savedItemKey = itemKey;
                                            break missing;
                                        }
                                    case 1740675:
                                        {
                                            _u6d7u6dfu6db._۟ۚ۬();
                                            if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                                break idle;
                                            }
                                            code = "\u06dc\u06e1\u06e6".hashCode();
                                            continue;
                                        }
                                    case 1741678:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            // bound = doubled + 1 and step = 1 are kept only when
                                            // _u6e0u6e7u6e6._ۢ۠ۗ returns 0; for seed 3, doubled is
                                            // 6 and bound becomes 7.
                                            int value = doubled + 1;
                                            if (_u6e0u6e7u6e6._ۢ۠ۗ() != 0) {
                                                branch = "\u06e7\u06d7\u06d6";
                                                code = branch.hashCode();
                                                // Setting code and then breaking, rather than
                                                // continuing, runs the restore of itemKey and
                                                // missingId before the next case.
                                                break;
                                            }
                                            code = "\u06e1\u06e1\u06e6".hashCode();
                                            bound = value;
                                            itemKey = savedItemKey;
                                            missingId = savedMissingId;
                                            step = 1;
                                            continue;
                                        }
                                    case 1742152:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            // data, offset and length come only from the default
                                            // case (DATA, 1, 3), so data is null if that case has
                                            // not run; xorKey must already be set by case 1746960
                                            // or 1754087.
                                            int value = DbRecords.decodeString(data, offset, length, xorKey).hashCode();
                                            if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                                                branch = "\u06d9\u06d7\u06e1";
                                                code = branch.hashCode();
                                                break;
                                            }
                                            code = "\u06e5\u06e7\u06d6".hashCode();
                                            imageKey = value;
                                            break;
                                        }
                                    case 1742631:
                                        {
                                            short[] table = DATA;
                                            savedItemKey = itemKey;
                                            // The new itemKey survives only through continue:
                                            // break drift skips the re-save, so the restore puts
                                            // back the value saved just above.
                                            itemKey = _u6e1u6e4u6d8._ۙ۟ۥ(table, 41, 3, xorKey).hashCode();
                                            if (_u6e7u6ebu6da._ۢۧ۟ >= 0) {
                                                break drift;
                                            }
                                            code = "\u06d7\u06d9\u06e6".hashCode();
                                            continue;
                                        }
                                    case 1743873:
                                        if (_u6e1u6e4u6d8._ۜۗ۟() <= 0) {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            branch = "\u06e7\u06d7\u06d6";
                                            code = branch.hashCode();
                                            break;
                                        }
                                        break idle;
                                    case 1744220:
                                        {
                                            savedItemKey = itemKey;
                                            // Title key from DATA[35..37]; stored only when
                                            // _u6e5u6e0u6eb._ۘۚۥ is positive.
                                            int value = DbRecords.decodeString(DATA, 35, 3, xorKey).hashCode();
                                            if (u6e5u6e0u6eb._ۘۚۥ() <= 0) {
                                                break drift;
                                            }
                                            code = "\u06e5\u06d9\u06e6".hashCode();
                                            titleKey = value;
                                            // break advance skips hashing a next string, so code
                                            // stays the value just set; itemKey is then restored.
                                            break advance;
                                        }
                                    case 1746498:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            short first = DATA[0];
                                            if (_u6ecu6e5u6e1._ۢۡۦ() <= 0) {
                                                branch = "\u06e7\u06d7\u06d6";
                                                code = branch.hashCode();
                                                break;
                                            }
                                            code = "\u06e8\u06d7\u06e8".hashCode();
                                            seed = first;
                                            break;
                                        }
                                    case 1746502:
                                        {
                                            _u6d8u6e1u6db._ۖۖۥ();
                                            if (_u6e0u6d9u6da._ۙۗۦ() <= 0) {
                                                break idle;
                                            }
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            branch = "\u06d9\u06d7\u06e1";
                                            code = branch.hashCode();
                                            break;
                                        }
                                    case 1746960:
                                        savedMissingId = missingId;
                                        savedItemKey = itemKey;
                                        // Both key cases jump to the same next code, so the
                                        // decodes use whichever of the two keys was set last.
                                        xorKey = 30924;
                                        jump = "\u06eb\u06d8\u06ec";
                                        code = jump.hashCode();
                                        break;
                                    case 1748352:
                                        {
                                            savedItemKey = itemKey;
                                            int value = DbRecords.decodeString(DATA, 38, 3, xorKey).hashCode();
                                            if (!u6e5u6dau6e4._ۤ۠ۤ) {
                                                break drift;
                                            }
                                            code = "\u06e5\u06db\u06d9".hashCode();
                                            subtitleKey = value;
                                            break advance;
                                        }
                                    case 1748678:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            int value = seed + step;
                                            // value is seed + step. For seed 3, step 1 and bound
                                            // 7, 16 - 7 = 9 is not negative, so the second jump is
                                            // taken; seed is a short, so the square fits in an
                                            // int.
                                            if (value * value - bound < 0) {
                                                branch = "\u06e7\u06d6\u06d6";
                                                code = branch.hashCode();
                                                break;
                                            }
                                            jump = "\u06df\u06e8\u06d9";
                                            code = jump.hashCode();
                                            break;
                                        }
                                    case 1749025:
                                        {
                                            savedItemKey = itemKey;
                                            // The value from rootView and missingId are passed to
                                            // u6e5u6dau6e4._ۘۨ۠; its result is used only in the
                                            // exception message.
                                            String resourceName = u6e5u6dau6e4._ۘۨ۠(_u6d8u6e1u6db._ۖۤۢ(rootView), missingId);
                                            if (_u6d7u6dcu6d6._ۜ۫۟) {
                                                savedMissingId = missingId;
                                                branch = "\u06d9\u06d7\u06e1";
                                                code = branch.hashCode();
                                                break;
                                            }
                                            short[] table = DATA;
                                            savedMissingId = missingId;
                                            if (u6e6u6e4u6d9._ۡۜۡ) {
                                                // The string decoded from DATA[4..34] and the string
                                                // above go to _u6d9u6e7u6e0._ۖۧ۠, whose result
                                                // becomes the exception message.
                                                String message = _u6d9u6e7u6e0._ۖۧ۠(DbRecords.decodeString(table, 4, 31, xorKey),
                                                        resourceName);
                                                throw new NullPointerException(message);
                                            }
                                            jump = "\u06df\u06d9\u06e0";
                                            code = jump.hashCode();
                                            break;
                                        }
                                    case 1752274:
                                        {
                                            savedItemKey = itemKey;
                                            // The lookup result is cast to TextView; a view of
                                            // another type under this id throws
                                            // ClassCastException.
                                            id = 0x7ec0b897 ^ titleKey;
                                            TextView found = (TextView) _u6d7u6e1u6d7._ۜۚ۬(rootView, id);
                                            if (found != null) {
                                                code = "\u06e1\u06d7\u06d6".hashCode();
                                                title = found;
                                                break advance;
                                            }
                                            missingId = id;
                                            break missing;
                                        }
                                    case 1752323:
                                        {
                                            savedItemKey = itemKey;
                                            // Subtitle id from the DATA[38..40] key; a null result
                                            // stores the id and takes break missing.
                                            id = 0x7d0c2d93 ^ subtitleKey;
                                            TextView found = (TextView) _u6ebu6e5u6d6._ۡۚۖ(rootView, id);
                                            if (found != null) {
                                                code = "\u06db\u06d8\u06e4".hashCode();
                                                subtitle = found;
                                                break advance;
                                            }
                                            missingId = id;
                                            break missing;
                                        }
                                    case 1752692:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            // missingId is written before the lookup, so it holds
                                            // this id even when the image is found.
                                            missingId = 0x7e76b385 ^ imageKey;
                                            ImageView found = (ImageView) _u6ebu6e5u6d6._ۡۚۖ(rootView, missingId);
                                            if (found != null) {
                                                code = "\u06dc\u06ec\u06ec".hashCode();
                                                image = found;
                                                // The plain break restores missingId from the copy
                                                // saved before it was overwritten, so a found image
                                                // leaves missingId at its earlier value; only the
                                                // null path keeps the new id.
                                                break;
                                            }
                                            break missing;
                                        }
                                    case 1754087:
                                        savedMissingId = missingId;
                                        savedItemKey = itemKey;
                                        xorKey = 39326;
                                        jump = "\u06eb\u06d8\u06ec";
                                        code = jump.hashCode();
                                        break;
                                    case 1754118:
                                        {
                                            _u6d8u6e1u6db._ۖۖۥ();
                                            _u6e0u6d9u6da._ۙۗۦ();
                                            // Returns null without building a binding.
                                            return null;
                                        }
                                    case 1754295:
                                        {
                                            _u6ebu6e5u6d6._۫ۚۨ();
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            branch = "\u06e7\u06d7\u06d6";
                                            code = branch.hashCode();
                                            break;
                                        }
                                    case 1755097:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            // doubled = seed * 2 is kept only when
                                            // _u6e8u6e0u6d6.ۥۢۦ is negative.
                                            int value = seed * 2;
                                            if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                                                jump = "\u06df\u06d9\u06e0";
                                                code = jump.hashCode();
                                                break;
                                            }
                                            code = "\u06da\u06d8\u06ec".hashCode();
                                            doubled = value;
                                            break;
                                        }
                                    case 1755248:
                                        {
                                            // A root that is not a LinearLayout throws
                                            // ClassCastException here; the children are passed as
                                            // they stand, null for any whose lookup never ran.
                                            LinearLayout root = (LinearLayout) rootView;
                                            return new ImageListItemBinding(root, image, title, subtitle, item);
                                        }
                                    default:
                                        {
                                            savedMissingId = missingId;
                                            savedItemKey = itemKey;
                                            // Sets data, offset and length for the image key
                                            // decode; they are kept only on the continue path.
                                            short[] table = DATA;
                                            if (_u6e1u6e4u6d8._ۤۥۦ <= 0) {
                                                branch = "\u06e7\u06d7\u06d6";
                                                code = branch.hashCode();
                                                break;
                                            }
                                            code = "\u06da\u06e8\u06d6".hashCode();
                                            data = table;
                                            itemKey = savedItemKey;
                                            missingId = savedMissingId;
                                            offset = 1;
                                            length = 3;
                                            continue;
                                        }
                                }
                                // Puts back the copies saved in the case, undoing any change made
                                // to itemKey or missingId before a plain break.
                                itemKey = savedItemKey;
                                missingId = savedMissingId;
                                continue;
                            }
                            // Reached after break idle; re-saves itemKey so the restore below
                            // keeps its current value.
                            savedItemKey = itemKey;
                        }
                        next = "\u06e7\u06dc\u06ec";
                        break resolve;
                    }
                    // Reached after break missing; missingId is left holding the id that was not
                    // found.
                    next = "\u06e1\u06ec\u06ec";
                }
                code = next.hashCode();
            }
            // Runs after every exit except continue and a plain break, putting back the itemKey
            // saved in the case.
            itemKey = savedItemKey;
        }
    }
}

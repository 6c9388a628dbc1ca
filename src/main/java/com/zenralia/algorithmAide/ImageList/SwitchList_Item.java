/*
 * Models one entry of a switch list: it reuses the image, text, subtext and tag handling of
 * ImageList_Item and adds a single on/off flag. Each of the four constructors hands its arguments
 * to the matching superclass constructor, then runs a string-keyed dispatch loop that calls static
 * methods and reads static fields of other classes before it either returns or throws. Every
 * normal return from a constructor passes through an assignment of false to the flag. After
 * construction, the flag is only changed through setChecked and read through isChecked, so a list
 * adapter can keep the switch state on the item itself.
 */
package com.zenralia.algorithmAide.ImageList;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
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
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dau6e8;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;

/**
 * Subclass of ImageList_Item whose only added state is the checked flag, so it can be used
 * anywhere an ImageList_Item is expected.
 */
public class SwitchList_Item extends ImageList_Item{ //如果用户未指定其值，则默认值为false
    /**
     * Backing state for the switch; no constructor parameter sets it, so a caller who wants it on
     * must call setChecked after construction.
     */
    private boolean isChecked;
    /**
     * Builds an item from a resource id and a label; once the superclass call finishes, the loop
     * below decides whether construction completes or ends in an exception.
     */
    public SwitchList_Item(int imageId, String text){
        super(imageId,text);
        // Starting state key; the loop never branches on the text itself, only on its hashCode, so
        // changing this literal changes which case runs first.
        String t = "\u06db\u06d6\u06db";
        // The outer loop recomputes the dispatch code from t whenever a branch assigns a new t and
        // leaves the inner loop, either by continue outer or by break.
        outer: while (true) {
            int code = t.hashCode();
            // The inner loop dispatches on code; it is re-entered with a fresh code either from
            // the plain continue in one case or from the hash of next at the bottom.
            while (true) {
                String next;
                // The nested labels give each branch a fixed landing spot: break pick goes
                // straight to hashing next, break fallback lands where next is set to one fixed
                // string, and break reset or a plain break lands on a fixed new t that restarts
                // the outer loop.
                pick: {
                    fallback: {
                        reset: {
                            switch (code) {
                                // Each case tests a static method result or field of another class
                                // and picks the next state from that result, so the route through
                                // the switch depends on that outside state at run time.
                                case 1738138:
                                    if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                                        break fallback;
                                    }
                                    next = "\u06dc\u06d6\u06d8";
                                    break pick;
                                case 1740358:
                                    {
                                        _u6e0u6e7u6e6._ۢ۠ۗ();
                                        // This branch makes the constructor fail, so no
                                        // SwitchList_Item is returned to the caller on this route.
                                        throw new RuntimeException();
                                    }
                                case 1740680:
                                    // The only normal exit of this constructor; it sets the flag
                                    // to false just before returning.
                                    isChecked = false;
                                    return;
                                case 1740773:
                                    // A nonzero field sends control to the fallback state; zero
                                    // replaces t and restarts the outer loop.
                                    if (_u6d6u6d7u6d9._۠۬ۦ != 0) {
                                        break fallback;
                                    }
                                    t = "\u06e5\u06e4\u06d8";
                                    continue outer;
                                case 1741099:
                                    if (!_u6e1u6d6u6db._۫ۦ۠) {
                                        break fallback;
                                    }
                                    next = "\u06da\u06d9\u06da";
                                    break pick;
                                case 1741691:
                                    if (_u6ebu6e5u6d6._ۛۨ۟ != 0) {
                                        break reset;
                                    }
                                    next = "\u06df\u06e5\u06d9";
                                    break pick;
                                case 1742560:
                                    // When the call returns zero or less, the plain break leaves
                                    // the switch and falls to the t assignment after it.
                                    if (_u6e2u6dcu6ec._ۜۦۨ() <= 0) {
                                        break;
                                    }
                                    // Replaces code directly and re-dispatches in the inner loop
                                    // without touching t, unlike continue outer, which rehashes t.
                                    code = "\u06d6\u06e2\u06e6".hashCode();
                                    continue;
                                case 1743518:
                                    if (!_u6e2u6d8u6eb._ۨۗ۬) {
                                        break reset;
                                    }
                                    t = "\u06d9\u06da\u06e6";
                                    continue outer;
                                case 1743863:
                                    {
                                        // The first call runs only for its side effect; its result
                                        // is ignored, and only the second call's result steers the
                                        // branch.
                                        _u6d7u6dfu6db._۟ۚ۬();
                                        if (_u6d7u6e1u6d7._۠ۧۥ() <= 0) {
                                            break reset;
                                        }
                                        next = "\u06df\u06d8\u06e8";
                                        break pick;
                                    }
                                case 1746479:
                                    {
                                        _u6dbu6dfu6e7._ۚ۠ۛ();
                                        if (_u6e2u6dcu6ec._ۛۤۢ != 0) {
                                            break reset;
                                        }
                                        // A plain break here leaves only the switch, so control
                                        // reaches the t assignment after the switch rather than
                                        // the reset or fallback landing points.
                                        break;
                                    }
                                case 1746867:
                                    if (_u6dau6dfu6e1._۠ۛ۫ >= 0) {
                                        break;
                                    }
                                    t = "\u06e7\u06e0\u06d8";
                                    continue outer;
                                case 1751313:
                                    {
                                        // Both calls run for their side effects, then control
                                        // lands on the reset state without any test.
                                        _u6e1u6e4u6d8._ۜۗ۟();
                                        _u6dbu6dfu6e7._ۚ۠ۛ();
                                        break reset;
                                    }
                                case 1752601:
                                    if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                                        break;
                                    }
                                    next = "\u06d9\u06e5\u06d7";
                                    break pick;
                                case 1753510:
                                    // Chooses between two state keys from a boolean field of
                                    // another class and restarts the outer loop with the chosen
                                    // key.
                                    t = _u6dcu6dbu6d8._ۛۧۖ ? "\u06e8\u06e8\u06ec" : "\u06d9\u06d7\u06e6";
                                    continue outer;
                                case 1755628:
                                    if (_u6e8u6e0u6d6._ۖ۠ۘ >= 0) {
                                        next = "\u06df\u06d8\u06e8";
                                        break pick;
                                    }
                                    break fallback;
                                default:
                                    // Any code that matches no case comes here; a true result goes
                                    // to the fallback state, otherwise t is replaced and the outer
                                    // loop restarts.
                                    if (_u6d9u6e7u6e0._ۘۜۢ()) {
                                        break fallback;
                                    }
                                    t = "\u06e6\u06e2\u06e2";
                                    continue outer;
                            }
                            // Reached by a plain break out of the switch; break then ends the
                            // inner loop so the outer loop rehashes this new t.
                            t = "\u06e4\u06d9\u06e6";
                            break;
                        }
                        // Landing point for break reset, and also reached by falling through from
                        // the plain-break route above: t is replaced and the inner loop is left.
                        t = "\u06d8\u06ec\u06da";
                        break;
                    }
                    // Landing point for break fallback: the same next key is used whatever case
                    // got here.
                    next = "\u06dc\u06e1\u06dc";
                }
                // Every route that sets next ends here, turning it into the code for the next pass
                // of the inner loop.
                code = next.hashCode();
            }
        }
    }
    /**
     * Builds an item with a resource id, label, subtext and an arbitrary tag object, all passed up
     * unchanged; the dispatch loop then runs with its own start key and case table.
     */
    public SwitchList_Item(int imageId, String text, String subText, Object tag){
        super(imageId,text,subText,tag);
        // Start key for this constructor's dispatch; its case values are separate from those in
        // the other constructors.
        String t = "\u06dc\u06e2\u06e8";
        outer: while (true) {
            int code = t.hashCode();
            while (true) {
                String next;
                pick: {
                    // This loop has no reset label, so only two landing points exist: after the
                    // switch, which sets t and leaves the inner loop, and after fallback, which
                    // sets one fixed next.
                    fallback: {
                        switch (code) {
                            case 1739241:
                                if (_u6e2u6dau6e8._ۖۘۘ() <= 0) {
                                    break fallback;
                                }
                                next = "\u06df\u06d9\u06d9";
                                break pick;
                            case 1739373:
                                if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                t = "\u06e6\u06d6\u06da";
                                continue outer;
                            case 1740644:
                                if (_u6e2u6ebu6e4._ۚ۬ۦ() >= 0) {
                                    break fallback;
                                }
                                t = "\u06d7\u06eb\u06e1";
                                continue outer;
                            case 1742632:
                                {
                                    // Called for its side effect; the result is not used, and the
                                    // branch always continues with the same next key.
                                    _u6d6u6d7u6d9._۟ۛ۠();
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                            case 1742836:
                                if (_u6dcu6dbu6d8._ۤۚۥ() >= 0) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                break fallback;
                            case 1743125:
                                if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                next = "\u06d7\u06e7\u06d9";
                                break pick;
                            case 1743906:
                                // When the call returns false, code is replaced in place and the
                                // switch runs again without rehashing t.
                                if (_u6d8u6ebu6dc._ۙۥۨ()) {
                                    next = "\u06db\u06df\u06d8";
                                    break pick;
                                }
                                code = "\u06eb\u06db\u06d6".hashCode();
                                continue;
                            case 1744214:
                                if (!_u6e8u6d9u6e2._۠۫ۧ()) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                next = "\u06db\u06df\u06d8";
                                break pick;
                            case 1746495:
                                if (!_u6dcu6ecu6d8._ۧۦۜ) {
                                    // A plain break leaves the switch and lands on the t
                                    // assignment after it.
                                    break;
                                }
                                t = "\u06e4\u06e0\u06eb";
                                continue outer;
                            case 1748637:
                                if (_u6e2u6ebu6e4._ۚۦ۠ < 0) {
                                    next = "\u06db\u06df\u06d8";
                                    break pick;
                                }
                                break;
                            case 1751535:
                                if (!u6e6u6e4u6d9._ۡۜۡ) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                t = "\u06e6\u06e4\u06ec";
                                continue outer;
                            case 1753130:
                                if (_u6d8u6ebu6dc._ۜۙۜ >= 0) {
                                    next = "\u06e0\u06ec\u06da";
                                    break pick;
                                }
                                next = "\u06db\u06e8\u06e2";
                                break pick;
                            case 1753131:
                                // The only normal exit of this constructor; the flag is set to
                                // false just before the return.
                                isChecked = false;
                                return;
                            case 1753582:
                                if (_u6dcu6ecu6d8._ۙۚۛ() >= 0) {
                                    next = "\u06e1\u06e0\u06dc";
                                    break pick;
                                }
                                t = "\u06e6\u06d6\u06db";
                                continue outer;
                            case 1758086:
                                if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                                    next = "\u06db\u06df\u06d8";
                                    break pick;
                                }
                                t = "\u06d9\u06d6\u06e1";
                                continue outer;
                            // In this constructor an unmatched code does not pick a new state: it
                            // makes two calls and then throws, so construction fails.
                            default:
                                {
                                    _u6e1u6d6u6db._ۖۙ۠();
                                    _u6ebu6d6u6e2._ۚۧۛ();
                                    throw new RuntimeException();
                                }
                        }
                        // Reached only by a plain break out of the switch; the new t is rehashed
                        // by the outer loop.
                        t = "\u06dc\u06ec\u06e6";
                        break;
                    }
                    // Landing point for break fallback, giving one fixed next key whichever case
                    // broke here.
                    next = "\u06db\u06d8\u06e5";
                }
                // Routes that break pick skip the fallback assignment and use the next chosen
                // inside their case.
                code = next.hashCode();
            }
        }
    }

    /**
     * Same as the previous constructor except the image is given as a Drawable instead of a
     * resource id.
     */
    public SwitchList_Item(Drawable imageDrawable, String text, String subText, Object tag){
        super(imageDrawable,text,subText,tag);
        // Start key for this constructor's own case table.
        String t = "\u06df\u06df\u06e1";
        outer: while (true) {
            int code = t.hashCode();
            while (true) {
                String next;
                pick: {
                    // Here every landing point after the switch, reset and fallback blocks assigns
                    // t and breaks, so only break pick goes through the next-hash step at the
                    // bottom.
                    fallback: {
                        reset: {
                            switch (code) {
                                case 1740947:
                                    // Tests the result of a static method of another class; true
                                    // continues with a chosen next key, false jumps to the
                                    // fallback landing point.
                                    if (!_u6e8u6e7u6e6.ۦۙۘ()) {
                                        break fallback;
                                    }
                                    next = "\u06ec\u06e5\u06e6";
                                    break pick;
                                case 1741884:
                                    if (_u6ecu6e5u6e1._ۢۡۦ() <= 0) {
                                        break reset;
                                    }
                                    next = "\u06d9\u06e0\u06da";
                                    break pick;
                                case 1741887:
                                    // A zero result goes to the reset landing point; any other
                                    // value moves on to a chosen next key.
                                    if (_u6ebu6d6u6e2._ۚۧۛ() == 0) {
                                        break reset;
                                    }
                                    next = "\u06db\u06d7\u06d9";
                                    break pick;
                                case 1742555:
                                    {
                                        _u6dbu6e6u6ec.ۥۧۦ();
                                        _u6d6u6dau6e4._ۤۦۢ();
                                        // These two calls run before the constructor fails with an
                                        // exception.
                                        throw new RuntimeException();
                                    }
                                case 1742589:
                                    if (_u6e7u6dau6df._۟ۦۖ() != 0) {
                                        break reset;
                                    }
                                    // A zero result leaves the switch through a plain break and
                                    // lands on the first t assignment below it.
                                    break;
                                case 1742837:
                                    if (_u6d9u6dau6db._ۡۥۦ()) {
                                        break reset;
                                    }
                                    next = "\u06e1\u06d8\u06e5";
                                    break pick;
                                case 1744079:
                                    {
                                        // Runs one call for its side effect and then always goes
                                        // to the reset landing point.
                                        _u6d7u6dcu6d6._ۜۢۡ();
                                        break reset;
                                    }
                                case 1746689:
                                    if (_u6d8u6ebu6dc._ۙۥۨ()) {
                                        break reset;
                                    }
                                    // A false result replaces code directly and re-dispatches
                                    // without changing t.
                                    code = "\u06e5\u06e8\u06d9".hashCode();
                                    continue;
                                case 1747375:
                                    if (_u6dcu6dbu6d8._ۤۚۥ() >= 0) {
                                        next = "\u06db\u06d7\u06d9";
                                        break pick;
                                    }
                                    t = "\u06ec\u06eb\u06d7";
                                    continue outer;
                                case 1748398:
                                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                                        break fallback;
                                    }
                                    next = "\u06ec\u06e1\u06dc";
                                    break pick;
                                case 1748487:
                                    if (_u6dau6e6u6dc._۬۫ۖ >= 0) {
                                        break;
                                    }
                                    t = "\u06db\u06df\u06d9";
                                    continue outer;
                                case 1752726:
                                    if (!_u6e8u6e7u6e6.ۦۙۘ()) {
                                        break;
                                    }
                                    next = "\u06e0\u06d6\u06e5";
                                    break pick;
                                case 1758104:
                                    if (!_u6dbu6dfu6e7._ۚ۠ۛ()) {
                                        next = "\u06db\u06d7\u06d9";
                                        break pick;
                                    }
                                    t = "\u06da\u06df\u06e4";
                                    continue outer;
                                case 1759239:
                                    // The only normal exit of this constructor, again leaving the
                                    // flag false.
                                    isChecked = false;
                                    return;
                                case 1759373:
                                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                                        break reset;
                                    }
                                    t = "\u06e1\u06db\u06e1";
                                    continue outer;
                                // An unmatched code tests one more static method result: zero or
                                // less goes to reset, otherwise t is replaced and the outer loop
                                // restarts.
                                default:
                                    if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                                        break reset;
                                    }
                                    t = "\u06da\u06df\u06e1";
                                    continue outer;
                            }
                            // Reached by a plain break out of the switch; then break ends the
                            // inner loop so the outer loop rehashes t.
                            t = "\u06dc\u06e8\u06db";
                            break;
                        }
                        // Landing point for break reset, and also reached from the assignment
                        // above: t is replaced again before the inner loop is left.
                        t = "\u06db\u06d6\u06d6";
                        break;
                    }
                    // Landing point for break fallback, and also the last step of the two routes
                    // above, so t as set here is what the outer loop rehashes for every route
                    // except break pick.
                    t = "\u06eb\u06db\u06e8";
                    break;
                }
                // Reached only through break pick, where the case has already chosen next.
                code = next.hashCode();
            }
        }
    }
    /**
     * Builds an item with no image, only label, subtext and tag, passing all three to the matching
     * superclass constructor before the dispatch loop runs.
     */
    public SwitchList_Item(String text, String subText, Object tag){
        super(text,subText,tag);
        // Start key for this constructor's own case table.
        String t = "\u06d8\u06e8\u06df";
        outer: while (true) {
            int code = t.hashCode();
            while (true) {
                // The labels are nested the other way round here: break pick lands after the whole
                // block, where t is replaced and the inner loop is left, while break fallback goes
                // straight to hashing next.
                pick: {
                    String next;
                    fallback: {
                        reset: {
                            switch (code) {
                                case 1740239:
                                    // A false field leaves through pick to the t assignment at the
                                    // bottom; true replaces code and re-dispatches in place.
                                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                                        break pick;
                                    }
                                    code = "\u06e5\u06db\u06d7".hashCode();
                                    continue;
                                case 1740667:
                                    {
                                        _u6e2u6e8u6dc._۫ۜ۬();
                                        // This branch ends construction with an exception after
                                        // one call.
                                        throw new RuntimeException();
                                    }
                                case 1740697:
                                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                                        break reset;
                                    }
                                    t = "\u06dc\u06e4\u06d9";
                                    continue outer;
                                case 1742070:
                                    if (_u6dbu6e6u6ec.ۥۧۦ()) {
                                        break reset;
                                    }
                                    t = "\u06e5\u06db\u06d6";
                                    continue outer;
                                case 1742937:
                                    {
                                        _u6dcu6ebu6d7._ۘۢۙ();
                                        _u6e7u6dau6df._۟ۦۖ();
                                        break reset;
                                    }
                                case 1743953:
                                    // Zero or less takes the pick route to a new t; a positive
                                    // field value continues with a chosen next key.
                                    if (_u6e1u6dbu6db._ۗ۟۟ <= 0) {
                                        break pick;
                                    }
                                    next = "\u06e7\u06df\u06e0";
                                    break fallback;
                                case 1746912:
                                    {
                                        // The call runs for its side effect; a false field then
                                        // exits the switch by a plain break.
                                        _u6dau6e6u6dc.ۥۢ۫();
                                        if (!_u6e2u6d8u6eb._ۨۗ۬) {
                                            break;
                                        }
                                        next = "\u06e2\u06dc\u06eb";
                                        break fallback;
                                    }
                                case 1749407:
                                    if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                                        next = "\u06e2\u06dc\u06eb";
                                        break fallback;
                                    }
                                    next = "\u06da\u06e5\u06e1";
                                    break fallback;
                                case 1749489:
                                    {
                                        // The result of this call is ignored; only the static
                                        // field read after it decides the branch.
                                        _u6dbu6e6u6d7._ۧ۫ۡ();
                                        if (_u6d9u6e7u6e0._ۢۖۗ == 0) {
                                            break;
                                        }
                                        next = "\u06e1\u06e1\u06e7";
                                        break fallback;
                                    }
                                case 1752320:
                                    if (_u6ebu6e5u6d6._ۛۨ۟ != 0) {
                                        next = "\u06e2\u06dc\u06eb";
                                        break fallback;
                                    }
                                    t = "\u06e7\u06e2\u06e0";
                                    continue outer;
                                case 1752321:
                                    if (_u6d8u6e1u6db._ۖۖۥ() >= 0) {
                                        break pick;
                                    }
                                    next = "\u06e2\u06da\u06d7";
                                    break fallback;
                                case 1754376:
                                    // The only normal exit of this constructor, setting the flag
                                    // to false.
                                    isChecked = false;
                                    return;
                                case 1754469:
                                    if (u6e5u6e0u6eb._ۘۚۥ() <= 0) {
                                        next = "\u06e1\u06e1\u06e7";
                                        break fallback;
                                    }
                                    next = "\u06eb\u06e2\u06d6";
                                    break fallback;
                                case 1754543:
                                    if (_u6dbu6dfu6e7._ۧۧۤ) {
                                        break reset;
                                    }
                                    next = "\u06d9\u06d8\u06d8";
                                    break fallback;
                                case 1758303:
                                    if (_u6e0u6d9u6da._ۙۗۦ() <= 0) {
                                        next = "\u06e1\u06e1\u06e7";
                                        break fallback;
                                    }
                                    t = "\u06e7\u06e4\u06ec";
                                    continue outer;
                                default:
                                    // An unmatched code goes to reset when the call returns zero
                                    // or less; any positive result leaves the switch by a plain
                                    // break.
                                    if (_u6dau6e6u6dc.ۥۢ۫() <= 0) {
                                        break reset;
                                    }
                                    break;
                            }
                            // Reached by a plain break out of the switch; break then ends the
                            // inner loop so the outer loop rehashes this t.
                            t = "\u06db\u06e2\u06e0";
                            break;
                        }
                        // Landing point for break reset: it gives one fixed next key, which is
                        // hashed on the following line.
                        next = "\u06d9\u06d7\u06d9";
                    }
                    // Both the reset route and every break fallback route end here; continue runs
                    // the switch again with the new code.
                    code = next.hashCode();
                    continue;
                }
                // Landing point for break pick, which in this constructor means a change of t
                // rather than of next.
                t = "\u06df\u06e6\u06e7";
                break;
            }
        }
    }
    /**
     * Returns the current flag: false after construction unless setChecked has been called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Stores the new state with no checks and no notification, so any view showing this item must
     * be refreshed by its caller.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}

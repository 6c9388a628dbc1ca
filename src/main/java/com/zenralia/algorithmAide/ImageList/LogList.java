/*
 * Keeps a list of log entries as a subclass of ImageList. Each addItem overload wraps its four
 * arguments into a LogList_Item and passes it to the single-item addItem it inherits. The list
 * supplies a LogListAdapter and narrows getItem to LogList_Item. Both overloads and the
 * three-argument constructor run a loop keyed on a string that calls static helpers and picks its
 * next case from what they return, leaving only when a case returns or throws. The one- and
 * two-argument constructors only delegate to ImageList.
 */
package com.zenralia.algorithmAide.ImageList;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemCounter;
import androidx.recyclerview.widget.FlagReader;
import androidx.recyclerview.widget.ViewReset;
import androidx.recyclerview.widget.Checker;
import androidx.recyclerview.widget.Sizer;
import androidx.recyclerview.widget.Ranker;
import androidx.recyclerview.widget.Measurer;
import androidx.recyclerview.widget.Offsetter;
import androidx.recyclerview.widget.Scanner;
import androidx.recyclerview.widget.Predicate;
import androidx.recyclerview.widget.Flags;
import androidx.recyclerview.widget.Collector;
import androidx.recyclerview.widget.Counter;
import androidx.recyclerview.widget.Toggler;
import androidx.recyclerview.widget.Loader;
import androidx.recyclerview.widget.Tally;
import androidx.recyclerview.widget.Lookup;
import androidx.recyclerview.widget.Hasher;
import androidx.recyclerview.widget.Limiter;
import androidx.recyclerview.widget.Closer;
import androidx.recyclerview.widget.Logger;
import androidx.recyclerview.widget.Indexer;
import androidx.recyclerview.widget.Gate;
import androidx.recyclerview.widget.Balancer;
import androidx.recyclerview.widget.Probe;
import androidx.recyclerview.widget.Dispatcher;
import androidx.recyclerview.widget.Pool;
import androidx.recyclerview.widget.Guard;
import androidx.recyclerview.widget.Setup;
import androidx.recyclerview.widget.Ticker;

import com.zenralia.algorithmAide.Adapter.ImageListAdapter;
import com.zenralia.algorithmAide.Adapter.LogListAdapter;

public class LogList extends ImageList {
    /**
     * Builds an entry from a level, an emoji, text content and a tag. This overload returns from
     * exactly two cases: one builds the LogList_Item and adds it, the other calls Logger.log and
     * Closer.close and builds nothing. Every other case only calls helpers and chooses a
     * successor, so whether the item is added depends on the values those helpers report along the
     * way.
     */
    @Override
    public void addItem(int level, String emoji, String content, Object tag) {
        // State-driven dispatch: each case either moves to another state or finishes
        String state = "\u06ec\u06dc\u06e4";
        // Each pass, including every continue dispatch, derives a new switch key from the current
        // state string.
        dispatch: while (true) {
            // The switch compares this int hash against its case labels; a hash that matches no
            // label runs the default case.
            int code = state.hashCode();
            // Switches again on a new code without changing state, for cases that choose their
            // successor through hashState.
            while (true) {
                String hashState;
                // The nested labels route a finished case: break rehash goes straight to rehashing
                // hashState, break fallback first sets a fixed hashState, and break redirect sets
                // a fixed state and returns to the outer loop.
                rehash: {
                    fallback: {
                        redirect: {
                            switch (code) {
                                // Logs first, then a positive Counter.count() leaves through
                                // redirect and zero or less through fallback.
                                case 1738186:
                                    {
                                        Logger.log();
                                        if (Counter.count() > 0) {
                                            break redirect;
                                        }
                                        break fallback;
                                    }
                                // A Tally.total() of zero or less takes the plain break, reaching
                                // the state assignment after the switch.
                                case 1741761:
                                    if (Tally.total() <= 0) {
                                        break;
                                    }
                                    state = "\u06db\u06e8\u06e4";
                                    continue dispatch;
                                case 1742560:
                                    if (!Guard.isClosed()) {
                                        break fallback;
                                    }
                                    state = "\u06df\u06d8\u06e0";
                                    continue dispatch;
                                case 1743127:
                                    if (ItemCounter.count() != 0) {
                                        break fallback;
                                    }
                                    state = "\u06df\u06df\u06e2";
                                    continue dispatch;
                                case 1743249:
                                    {
                                        Logger.log();
                                        Loader.load();
                                        break redirect;
                                    }
                                // Limiter.limit is read as a field rather than called; zero or
                                // less redirects.
                                case 1746471:
                                    if (Limiter.limit <= 0) {
                                        break redirect;
                                    }
                                    state = "\u06da\u06db\u06e2";
                                    continue dispatch;
                                case 1746568:
                                    // The four arguments go into the LogList_Item unchanged, and
                                    // the method returns right after handing it on.
                                    this.addItem(new LogList_Item(level, emoji, content, tag));
                                    return;
                                // Both results of Predicate.test() stay in the inner loop and only
                                // choose which hashState is switched on next.
                                case 1746690:
                                    if (Predicate.test()) {
                                        hashState = "\u06d6\u06e4\u06d8";
                                        break rehash;
                                    }
                                    hashState = "\u06df\u06db\u06e4";
                                    break rehash;
                                case 1747440:
                                    if (Offsetter.offset() >= 0) {
                                        break redirect;
                                    }
                                    state = "\u06eb\u06e4\u06d9";
                                    continue dispatch;
                                case 1748028:
                                    if (Predicate.test()) {
                                        break fallback;
                                    }
                                    state = "\u06df\u06d8\u06eb";
                                    continue dispatch;
                                // Dispatcher.tick() runs before the measurement; zero or less
                                // rehashes, and a positive value takes the plain break out of the
                                // switch.
                                case 1751237:
                                    {
                                        Dispatcher.tick();
                                        if (Measurer.measure() <= 0) {
                                            hashState = "\u06db\u06ec\u06e2";
                                            break rehash;
                                        }
                                        break;
                                    }
                                // Exit without building a LogList_Item: the content and tag are
                                // dropped on this path.
                                case 1754165:
                                    {
                                        Logger.log();
                                        Closer.close();
                                        return;
                                    }
                                case 1754244:
                                    // Sizer.capacity is a field read; only exactly zero redirects,
                                    // so negative values rehash like positive ones.
                                    if (Sizer.capacity == 0) {
                                        break redirect;
                                    }
                                    hashState = "\u06db\u06ec\u06e2";
                                    break rehash;
                                case 1758368:
                                    // Collector.prepare() is used here as a condition; true
                                    // rehashes, false restarts from a new state.
                                    if (Collector.prepare()) {
                                        hashState = "\u06db\u06ec\u06e2";
                                        break rehash;
                                    }
                                    state = "\u06db\u06d6\u06db";
                                    continue dispatch;
                                case 1759092:
                                    if (Dispatcher.cursor >= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e0\u06eb\u06e7";
                                    continue dispatch;
                                // Runs for any code with no label, whether it came from state or
                                // from hashState; Gate.open decides between rehashing and
                                // restarting from a new state.
                                default:
                                    if (!Gate.open) {
                                        hashState = "\u06d6\u06e4\u06d8";
                                        break rehash;
                                    }
                                    state = "\u06e0\u06d8\u06e8";
                                    continue dispatch;
                            }
                            // Reached only by a plain break out of the switch; the break below
                            // leaves the inner loop so the outer loop hashes this state.
                            state = "\u06e7\u06db\u06d8";
                            break;
                        }
                        // Reached by break redirect; like the line above, this hands control to
                        // the outer loop with a new state.
                        state = "\u06e7\u06d8\u06e6";
                        break;
                    }
                    // Reached by break fallback; control then drops to the rehash without leaving
                    // the inner loop.
                    hashState = "\u06e4\u06d7\u06d8";
                }
                // All rehash and fallback paths end here, so the next switch uses hashState while
                // state keeps its last value.
                code = hashState.hashCode();
            }
        }
    }

    /**
     * Builds an entry from a drawable logo, a name, a description and a tag, using the same
     * routing labels as the other overload. It returns from two cases only: one adds the new item,
     * and the other calls Collector.prepare() and ViewReset.reset() without building one.
     */
    @Override
    public void addItem(Drawable logo, String name, String desc, Object tag) {
        // State-driven dispatch: each case either moves to another state or finishes
        String state = "\u06eb\u06da\u06da";
        dispatch: while (true) {
            int code = state.hashCode();
            while (true) {
                String hashState;
                rehash: {
                    fallback: {
                        redirect: {
                            switch (code) {
                                // The only case in this overload that builds and adds an item.
                                case 1737946:
                                    this.addItem(new LogList_Item(logo, name, desc, tag));
                                    return;
                                case 1739768:
                                    if (Lookup.lookup() != 0) {
                                        break fallback;
                                    }
                                    state = "\u06eb\u06dc\u06df";
                                    continue dispatch;
                                case 1742626:
                                    if (Probe.probe() != 0) {
                                        hashState = "\u06e8\u06df\u06d9";
                                        break rehash;
                                    }
                                    state = "\u06e7\u06e7\u06e8";
                                    continue dispatch;
                                case 1742939:
                                    if (Ticker.ticks >= 0) {
                                        break redirect;
                                    }
                                    hashState = "\u06e0\u06e8\u06d7";
                                    break rehash;
                                case 1743871:
                                    if (Checker.check()) {
                                        hashState = "\u06e5\u06df\u06d8";
                                        break rehash;
                                    }
                                    break fallback;
                                // Here the result of Collector.prepare() is discarded, unlike the
                                // other overload, which branches on it.
                                case 1747051:
                                    {
                                        Collector.prepare();
                                        ViewReset.reset();
                                        return;
                                    }
                                case 1747919:
                                    if (Tally.total() <= 0) {
                                        break redirect;
                                    }
                                    hashState = "\u06e6\u06db\u06db";
                                    break rehash;
                                case 1749356:
                                    if (!Guard.isClosed()) {
                                        break redirect;
                                    }
                                    hashState = "\u06e5\u06df\u06d8";
                                    break rehash;
                                case 1749656:
                                    if (FlagReader.read() != 0) {
                                        hashState = "\u06e5\u06df\u06d8";
                                        break rehash;
                                    }
                                    state = "\u06db\u06d8\u06df";
                                    continue dispatch;
                                case 1752168:
                                    if (Ranker.rank >= 0) {
                                        hashState = "\u06e5\u06df\u06d8";
                                        break rehash;
                                    }
                                    state = "\u06d8\u06d9\u06d9";
                                    continue dispatch;
                                // Calls Toggler.toggle() twice, ignores both results, then always
                                // redirects.
                                case 1752446:
                                    {
                                        Toggler.toggle();
                                        Toggler.toggle();
                                        break redirect;
                                    }
                                case 1753286:
                                    if (Flags.check()) {
                                        hashState = "\u06e8\u06df\u06d9";
                                        break rehash;
                                    }
                                    hashState = "\u06d6\u06dc\u06e0";
                                    break rehash;
                                case 1754632:
                                    if (Ranker.rank >= 0) {
                                        hashState = "\u06e5\u06df\u06d8";
                                        break rehash;
                                    }
                                    hashState = "\u06db\u06e2\u06e2";
                                    break rehash;
                                // The toggle call is also the test: false redirects, true takes
                                // the plain break out of the switch.
                                case 1755330:
                                    if (!Toggler.toggle()) {
                                        break redirect;
                                    }
                                    break;
                                case 1758059:
                                    if (Balancer.balance() >= 0) {
                                        break;
                                    }
                                    state = "\u06e5\u06d6\u06d9";
                                    continue dispatch;
                                // An Indexer.index() of zero or less goes through fallback, and a
                                // positive one rehashes.
                                default:
                                    if (Indexer.index() <= 0) {
                                        break fallback;
                                    }
                                    hashState = "\u06e2\u06e2\u06d8";
                                    break rehash;
                            }
                            state = "\u06dc\u06e1\u06e4";
                            break;
                        }
                        state = "\u06df\u06eb\u06d7";
                        break;
                    }
                    hashState = "\u06e2\u06d8\u06e2";
                }
                // As in the other overload, the next pass switches on hashState without updating
                // state.
                code = hashState.hashCode();
            }
        }
    }

    /**
     * Runs the superclass constructor first, then a loop whose only normal exit is a return. One
     * case throws instead, so construction through this constructor can fail after ImageList has
     * already initialised.
     */
    public LogList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // State-driven dispatch: each case either moves to another state or finishes
        String state = "\u06d8\u06e5\u06e5";
        // Each pass hashes state. Any pass that ends through break advance first sets the one
        // fixed state at the bottom.
        dispatch: while (true) {
            int code = state.hashCode();
            // A plain break from the switch switches again on hashState, while break advance
            // leaves to the state assignment at the end of the outer loop.
            advance: while (true) {
                String hashState;
                switch (code) {
                    // The constructor's only normal return.
                    case 1737802:
                        return;
                    // Calls two helpers, then throws a RuntimeException with no message, so the
                    // object is never returned to the caller on this path.
                    case 1738721:
                        {
                            Checker.check();
                            Closer.close();
                            throw new RuntimeException();
                        }
                    // Flags.mask is a field; non-zero and zero each set a different state before
                    // restarting.
                    case 1740152:
                        state = Flags.mask != 0 ? "\u06df\u06eb\u06e1" : "\u06d6\u06d7\u06eb";
                        continue dispatch;
                    case 1741629:
                        // A positive Sizer.size() leaves through advance, and zero or less
                        // restarts from a new state.
                        if (Sizer.size() > 0) {
                            break advance;
                        }
                        state = "\u06e2\u06e4\u06e8";
                        continue dispatch;
                    // A non-zero Dispatcher.tick() leaves through advance, and zero rehashes a
                    // fixed hashState.
                    case 1747061:
                        if (Dispatcher.tick() != 0) {
                            break advance;
                        }
                        hashState = "\u06da\u06d7\u06da";
                        break;
                    // Pool.hit() runs whatever the scan returns; a negative Scanner.scan()
                    // rehashes, and any other value leaves through advance.
                    case 1749734:
                        {
                            Pool.hit();
                            if (Scanner.scan() < 0) {
                                hashState = "\u06d7\u06d6\u06e0";
                                break;
                            }
                            break advance;
                        }
                    // Codes with no label call Setup.init() and Loader.load() and then rehash a
                    // fixed hashState, so a hash that matches no case leads back into the switch
                    // rather than out of the constructor.
                    default:
                        {
                            Setup.init();
                            Loader.load();
                            hashState = "\u06d7\u06d6\u06e0";
                            break;
                        }
                }
                code = hashState.hashCode();
            }
            // Every break advance lands here, so all those paths continue from this same state.
            state = "\u06d7\u06e8\u06d8";
        }
    }

    /**
     * Skips the loop entirely and only delegates to ImageList.
     */
    public LogList(Context context) {
        super(context);
    }

    /**
     * Like the one-argument form, this delegates to ImageList and runs no loop.
     */
    public LogList(Context context,
                   AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Creates a new LogListAdapter on each call instead of keeping one, so two calls never return
     * the same instance.
     */
    @Override
    public ImageListAdapter getImageListAdapter() {
        return new LogListAdapter();
    }

    /**
     * Narrows the inherited result by casting; an element that is not a LogList_Item throws
     * ClassCastException, and a null from the superclass passes through as null.
     */
    @Override
    public LogList_Item getItem(int index) {
        return (LogList_Item) super.getItem(index);
    }
}

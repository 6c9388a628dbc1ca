/*
 * Converts objects to and from text. encode writes an object with Java serialization and
 * Base64-encodes the bytes; decode Base64-decodes a string and reads one object back. Both static
 * methods run as a state loop: the hashCode of a state string picks a switch case, and each case
 * calls static members of the imported helper classes, whose results choose the next state. The
 * interface also declares abstract methods for configuration entries, named switches and named
 * log-init markers, which implementing classes supply. The two static methods keep all their
 * values in locals and share nothing with each other.
 */
package com.zenralia.algorithmAide.jungeRPC;

import android.util.Base64;
import androidx.recyclerview.widget.LogHelper;
import androidx.recyclerview.widget.FlagHolder;
import androidx.recyclerview.widget.StatusChecker;
import androidx.recyclerview.widget.Checker;
import androidx.recyclerview.widget.ByteHelper;
import androidx.recyclerview.widget.Counter;
import androidx.recyclerview.widget.Cleaner;
import androidx.recyclerview.widget.Predicate;
import androidx.recyclerview.widget.Initializer;
import androidx.recyclerview.widget.Settings;
import androidx.recyclerview.widget.Gate;
import androidx.recyclerview.widget.Offset;
import androidx.recyclerview.widget.Resetter;
import androidx.recyclerview.widget.Runner;
import androidx.recyclerview.widget.Tracker;
import androidx.recyclerview.widget.Mapper;
import androidx.recyclerview.widget.Flags;
import androidx.recyclerview.widget.Pulse;
import androidx.recyclerview.widget.Sampler;
import androidx.recyclerview.widget.ErrorLog;
import androidx.recyclerview.widget.StateMachine;
import androidx.recyclerview.widget.Timer;
import androidx.recyclerview.widget.Closer;
import androidx.recyclerview.widget.Setting;
import androidx.recyclerview.widget.Toggle;
import androidx.recyclerview.widget.Finisher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The static members can be called as AlgorithmRpc.decode or AlgorithmRpc.encode without any
 * implementing instance.
 */
public interface AlgorithmRpc {

    // Turns an encoded string back into an object; null if it can't be read.
    static Object decode(String str) {
        // Passed to Base64.decode. It stays 0, which is Base64.DEFAULT, unless the case that
        // assigns NO_WRAP runs before the decode case.
        int flags = 0;
        // Filled only by the catch in the decode case, so a later case can print its stack trace.
        Exception e = null;
        // Returned by the final case. It stays null unless the decode case succeeds.
        Object obj = null;
        // currentState survives between turns of the outer loop, and each turn hashes it to get
        // the switch key.
        String currentState = "\u06d7\u06d9\u06e0";
        loop:
        while (true) {
            int key = currentState.hashCode();
            // The inner loop lets a case pick the next key through nextState without touching
            // currentState. A later restart of the outer loop therefore resumes from the last
            // currentState, not from the last key.
            while (true) {
                String nextState;
                // A break to resolve skips every block tail below and goes straight to rehashing
                // nextState.
                resolve: {
                    blockD: {
                        blockC: {
                            blockB: {
                                // A break out of blockA, blockB, blockC or the switch itself lands
                                // on a tail that sets currentState and leaves the inner loop, so
                                // the outer loop rehashes it; the blockD tail sets nextState
                                // instead.
                                blockA: {
                                    switch (key) {
                                        case 1737787:
                                            {
                                                Initializer.init();
                                                if (StatusChecker.isReady()) {
                                                    nextState = "\u06d7\u06d7\u06eb";
                                                    break resolve;
                                                }
                                                break blockD;
                                            }
                                        case 1738763:
                                            {
                                                Finisher.finish();
                                                return null;
                                            }
                                        case 1738814:
                                            if (Settings.value != 0) {
                                                break blockD;
                                            }
                                            currentState = "\u06db\u06df\u06eb";
                                            continue loop;
                                        case 1739273:
                                            if (Timer.elapsed() >= 0) {
                                                break blockC;
                                            }
                                            nextState = "\u06e1\u06e8\u06d9";
                                            break resolve;
                                        case 1740980:
                                            {
                                                // currentState is set before the try so that a
                                                // failure, which continues the outer loop, restarts
                                                // at this state with e already filled in.
                                                currentState = "\u06db\u06db\u06d9";
                                                Object decoded;
                                                try {
                                                    // Base64.decode throws IllegalArgumentException on
                                                    // bad characters or padding. The ObjectInputStream
                                                    // constructor throws if the bytes lack a
                                                    // serialization header, and readObject throws on a
                                                    // corrupt stream or a class it cannot resolve. Each
                                                    // of these lands in the catch below.
                                                    byte[] decode = Base64.decode(str, flags);
                                                    decoded = new ObjectInputStream(new ByteArrayInputStream(decode))
                                                            .readObject();
                                                    System.out.println(decoded);
                                                } catch (Exception exception) {
                                                    e = exception;
                                                    continue loop;
                                                }
                                                // On success the key is set directly and the inner
                                                // loop continues, so currentState keeps the value
                                                // assigned above the try.
                                                key = "\u06e7\u06d7\u06ec".hashCode();
                                                obj = decoded;
                                                continue;
                                            }
                                        case 1742249:
                                            if (Toggle.value != 0) {
                                                nextState = "\u06d7\u06d7\u06eb";
                                                break resolve;
                                            }
                                            currentState = "\u06df\u06d8\u06da";
                                            continue loop;
                                        case 1742713:
                                            // Prints the exception kept from the failed decode
                                            // attempt, then gives up with null.
                                            e.printStackTrace();
                                            return null;
                                        case 1742855:
                                            if (Gate.check()) {
                                                break blockB;
                                            }
                                            nextState = "\u06eb\u06dc\u06e7";
                                            break resolve;
                                        case 1742927:
                                            if (Tracker.enabled) {
                                                break blockA;
                                            }
                                            currentState = "\u06da\u06eb\u06da";
                                            continue loop;
                                        case 1746465:
                                            if (Offset.value >= 0) {
                                                break;
                                            }
                                            currentState = "\u06e7\u06e2\u06d6";
                                            continue loop;
                                        case 1747464:
                                            // Sets flags for the decode case to read later. The
                                            // flags value only matters if this case runs before
                                            // that one.
                                            flags = Base64.NO_WRAP;
                                            nextState = "\u06d9\u06e1\u06dc";
                                            break resolve;
                                        case 1748882:
                                            if (Resetter.flag) {
                                                break blockC;
                                            }
                                            currentState = "\u06e2\u06e0\u06d7";
                                            continue loop;
                                        case 1749593:
                                            if (Pulse.take() <= 0) {
                                                break blockB;
                                            }
                                            currentState = "\u06e0\u06d9\u06e1";
                                            continue loop;
                                        case 1751732:
                                            if (StateMachine.pending() != 0) {
                                                nextState = "\u06d7\u06d7\u06eb";
                                                break resolve;
                                            }
                                            break;
                                        case 1754140:
                                            // obj is still null here unless the decode case
                                            // succeeded earlier.
                                            return obj;
                                        case 1754459:
                                            if (!Flags.ready) {
                                                break blockA;
                                            }
                                            nextState = "\u06d7\u06e8\u06da";
                                            break resolve;
                                        case 1755700:
                                            {
                                                Runner.run();
                                                if (!Flags.ready) {
                                                    nextState = "\u06d7\u06d7\u06eb";
                                                    break resolve;
                                                }
                                                break blockC;
                                            }
                                        case 1758134:
                                            if (Counter.value >= 0) {
                                                break blockC;
                                            }
                                            nextState = "\u06db\u06e2\u06d6";
                                            break resolve;
                                        case 1758492:
                                            if (Offset.value < 0) {
                                                break blockC;
                                            }
                                            break blockA;
                                        // Any key that matches no listed case lands here. It
                                        // resets helpers, takes a pulse and continues through
                                        // nextState.
                                        default:
                                            {
                                                Resetter.reset();
                                                Pulse.take();
                                                nextState = "\u06d7\u06d7\u06eb";
                                                break resolve;
                                            }
                                    }
                                    // Reached by a plain break out of the switch. The unlabeled
                                    // break below exits the inner loop, so the outer loop hashes
                                    // this new state.
                                    currentState = "\u06e6\u06e6\u06df";
                                    break;
                                }
                                // Tail for break blockA, which leaves the inner loop the same way.
                                currentState = "\u06e8\u06eb\u06d7";
                                break;
                            }
                            // Tail for break blockB.
                            currentState = "\u06eb\u06e8\u06d9";
                            break;
                        }
                        // Tail for break blockC.
                        currentState = "\u06d6\u06d7\u06dc";
                        break;
                    }
                    // Tail for break blockD. Unlike the tails above, it keeps currentState and
                    // only changes the key.
                    nextState = "\u06e4\u06e7\u06d7";
                }
                // Only nextState paths reach this line, so the key changes while currentState
                // keeps its last value.
                key = nextState.hashCode();
            }
        }
    }

    // Serializes the object and turns the bytes into a string.
    public static String encode(Object obj) {
        // Holds the serialized bytes between the case that writes them and the case that
        // Base64-encodes them. It is still null if the encoding case runs first.
        byte[] b = null;
        // Passed to encodeToString. At 0 (Base64.DEFAULT) the output wraps every 76 characters
        // with a newline after each line; NO_WRAP gives one line. For example, 100 bytes encode to
        // 136 characters: DEFAULT yields 76 plus a newline plus 60 plus a newline, 138 in all,
        // while NO_WRAP yields 136.
        int flags = 0;
        String str = null;
        // cs plays the role that currentState plays in decode: it persists across outer-loop turns
        // and is hashed at the start of each turn.
        String cs = "\u06da\u06d8\u06d9";
        loop:
        while (true) {
            int key = cs.hashCode();
            // break dispatch leaves this loop for the line that resets cs. A plain break only
            // exits the switch, sets the key from next and stays in this loop.
            dispatch:
            while (true) {
                String next;
                Exception e;
                switch (key) {
                    case 1738132:
                        // encode has three results: an empty string here, the encoded text, or
                        // null after Closer.close().
                        return "";
                    case 1738751:
                        if (Setting.value != 0) {
                            break dispatch;
                        }
                        cs = "\u06db\u06e0\u06e6";
                        continue loop;
                    case 1740179:
                        if (ErrorLog.count() != 0) {
                            next = "\u06d9\u06ec\u06eb";
                            break;
                        }
                        // Sets the key directly and continues, which skips the next.hashCode()
                        // step at the bottom of the loop.
                        key = "\u06e4\u06e4\u06d9".hashCode();
                        flags = Base64.NO_WRAP;
                        continue;
                    case 1741336:
                        if (!Checker.check()) {
                            break dispatch;
                        }
                        next = "\u06e6\u06df\u06e6";
                        break;
                    case 1741659:
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // writeObject throws NotSerializableException when obj, or anything it
                            // references, is not Serializable. The catch then moves to another
                            // state, and b keeps its earlier value.
                            new ObjectOutputStream(byteArrayOutputStream).writeObject(obj);
                            b = byteArrayOutputStream.toByteArray();
                            next = "\u06d8\u06e6\u06e1";
                            break;
                        } catch (Exception exception) {
                            e = exception;
                            next = "\u06d6\u06e2\u06e0";
                            break;
                        }
                    case 1742091:
                        if (Predicate.test()) {
                            next = "\u06eb\u06e1\u06d7";
                            break;
                        }
                        next = "\u06e2\u06dc\u06df";
                        break;
                    case 1742592:
                        if (Runner.run()) {
                            next = "\u06e6\u06df\u06e6";
                            break;
                        }
                        cs = "\u06da\u06e6\u06d7";
                        continue loop;
                    case 1742731:
                        if (Counter.value >= 0) {
                            next = "\u06e6\u06df\u06e6";
                            break;
                        }
                        next = "\u06db\u06e4\u06e4";
                        break;
                    case 1742881:
                        if (FlagHolder.flag) {
                            next = "\u06e6\u06df\u06e6";
                            break;
                        }
                        cs = "\u06db\u06d7\u06dc";
                        continue loop;
                    case 1743003:
                        if (Tracker.count() <= 0) {
                            next = "\u06e2\u06e0\u06e4";
                            break;
                        }
                        next = "\u06e5\u06eb\u06d7";
                        break;
                    case 1746880:
                        if (Cleaner.enabled) {
                            next = "\u06e2\u06e0\u06e4";
                            break;
                        }
                        cs = "\u06d7\u06d7\u06df";
                        continue loop;
                    case 1749477:
                        try {
                            // On success cs is set and the outer loop restarts there. str is a
                            // local of the whole method, so it survives for the case that returns
                            // it.
                            str = Base64.encodeToString(b, flags);
                            cs = "\u06e6\u06db\u06da";
                            continue loop;
                        } catch (Exception exception) {
                            e = exception;
                            next = "\u06d6\u06e2\u06e0";
                            break;
                        }
                    case 1749606:
                        if (ByteHelper.mode == 0) {
                            break dispatch;
                        }
                        next = "\u06d9\u06ec\u06eb";
                        break;
                    case 1751641:
                        if (Sampler.sample() <= 0) {
                            next = "\u06d9\u06ec\u06eb";
                            break;
                        }
                        next = "\u06db\u06db\u06eb";
                        break;
                    case 1753285:
                        // Returns the text built by the encodeToString case, or null if that case
                        // never completed.
                        return str;
                    case 1753421:
                        {
                            Cleaner.clean();
                            Mapper.reset();
                            break dispatch;
                        }
                    case 1754660:
                        {
                            Closer.close();
                            return null;
                        }
                    case 1758273:
                        {
                            LogHelper.reset();
                            if (Counter.value < 0) {
                                break dispatch;
                            }
                            next = "\u06e2\u06e0\u06e4";
                            break;
                        }
                    // Any unlisted key lands here. StateMachine.pending() picks which of two next
                    // states follows.
                    default:
                        if (StateMachine.pending() != 0) {
                            next = "\u06eb\u06e1\u06d7";
                            break;
                        }
                        next = "\u06df\u06e5\u06e6";
                        break;
                }
                key = next.hashCode();
            }
            // The only way out of the dispatch loop is break dispatch, so every such exit resets
            // cs here before the outer loop hashes it.
            cs = "\u06e7\u06e8\u06e5";
        }
    }

    /**
     * Neither decode nor encode calls any of the abstract methods declared from here down.
     */
    void clearConfig();

    /**
     * Takes the same section and key pair that setConfig takes together with a value.
     */
    String getConfig(String section, String key);

    String getConfigPath();

    /**
     * Declared as a long, not an int like getVersion.
     */
    long getConfigSize();

    int getVersion();

    boolean isRunning();

    /**
     * Uses the same name parameter as setSwitch, which also takes an enabled flag.
     */
    boolean isSwitch(String name);

    /**
     * Shares its name parameter with setlogInit, whose boolean argument is named initialized.
     */
    boolean islogInit(String name);

    /**
     * Takes one path string; getConfigPath returns a String and takes no arguments.
     */
    void setConcfigPath(String path);

    /**
     * Keyed by section and then key, in that order, matching the argument order of getConfig.
     */
    void setConfig(String section, String key, String value);

    void setSwitch(String name, boolean enabled);

    void setlogInit(String name, boolean initialized);
}

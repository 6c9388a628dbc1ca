/*
 * Handles an uncaught exception by writing the throwable's stack trace through a
 * SaveDynamicClassData object and saving it. Control runs as a state machine: each state is the
 * hashCode of a short string, a switch picks the branch, and each branch updates locals and names
 * the next state. The save object must be created first. Its class name is then taken from this
 * class's name and its file name from KEY_DATA via DbRecords.decodeString, and only after that can
 * write and save run. Values from the imported helper classes choose between branches, and one
 * branch calls Exit.exit and returns without saving.
 */
package com.zenralia.algorithmAide.hook;

import android.util.Log;
import androidx.recyclerview.widget.FlagHolderA;
import androidx.recyclerview.widget.Sequencer;
import androidx.recyclerview.widget.BufferUtil;
import androidx.recyclerview.widget.Initializer;
import androidx.recyclerview.widget.Mode;
import androidx.recyclerview.widget.Setup;
import androidx.recyclerview.widget.Toggle;
import androidx.recyclerview.widget.Levels;
import androidx.recyclerview.widget.StateMachine;
import androidx.recyclerview.widget.Finisher;
import androidx.recyclerview.widget.Offsets;
import androidx.recyclerview.widget.Options;
import androidx.recyclerview.widget.Counters;
import androidx.recyclerview.widget.Gates;
import androidx.recyclerview.widget.Jumps;
import androidx.recyclerview.widget.Exit;

import com.zenralia.algorithmAide.SaveData.SaveDynamicClassData;
import com.zenralia.algorithmAide.bean.DbRecords;

public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Thirteen shorts handed to DbRecords.decodeString to build the file name; entry 0 is also
     * read as rand for a branch test further down.
     */
    private static final short KEY_DATA[] = {8204, -12623, 11859, -44, -3354, -3108, -21044, -4074, -12542, -12338, 14350
            , 15844, -21043};

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // These locals carry values between states: each is filled by one branch and read by a
        // later one, so they live outside both loops.
        SaveDynamicClassData saveData = null;
        int decodeKey = 0;
        short encryptedKeys[] = null;
        Class<MyUncaughtExceptionHandler> handlerClass = null;
        int skipLength = 0;
        String className = null;
        short keyData[] = null;
        short rand = 0;
        int square = 0;
        // 状态机：每个状态字符串映射到一个分支
        String temp = "\u06e7\u06da\u06d8";
        // A continue outer rehashes temp, while a plain continue re-enters the inner loop with the
        // state a branch just set.
        outer:
        while (true) {
            int state = temp.hashCode();
            while (true) {
                inner:
                {
                    String next;
                    // A plain break leaves the switch and reaches the temp assignment at the end
                    // of the inner block. A break inner skips to the other temp assignment
                    // instead. Both paths then end the inner loop, and the outer loop rehashes
                    // temp.
                    switch (state) {
                        case 1738035: {
                            Setup.prepare();
                            if (Options.enabled) {
                                break;
                            }
                            break inner;
                        }
                        case 1740004: {
                            // KEY_DATA reaches keyData only on the negative-count path; otherwise
                            // the state moves on and keyData stays null.
                            short[] data = KEY_DATA;
                            if (Counters.count >= 0) {
                                next = "\u06e1\u06d6\u06d8";
                                state = next.hashCode();
                                continue;
                            }
                            state = "\u06da\u06dc\u06df".hashCode();
                            keyData = data;
                            continue;
                        }
                        case 1740828: {
                            Finisher.ok();
                            next = "\u06e1\u06d6\u06d8";
                            state = next.hashCode();
                            continue;
                        }
                        // decodeKey gets one of two constants depending on which of these branches
                        // is reached; both then go to the same next state.
                        case 1741213:
                            decodeKey = 16024;
                            next = "\u06eb\u06e8\u06d9";
                            state = next.hashCode();
                            continue;
                        case 1741324: {
                            Initializer.init();
                            if (Levels.level() > 0) {
                                next = "\u06d9\u06dc\u06df";
                                state = next.hashCode();
                                continue;
                            }
                            break;
                        }
                        case 1741789: {
                            // keyData must already hold KEY_DATA, so the branch that assigns it
                            // has to run before this one; its first entry, 8204, becomes rand.
                            short first = keyData[0];
                            if (Toggle.on) {
                                break inner;
                            }
                            state = "\u06eb\u06e4\u06d7".hashCode();
                            rand = first;
                            continue;
                        }
                        case 1741953:
                            decodeKey = 44516;
                            next = "\u06eb\u06e8\u06d9";
                            state = next.hashCode();
                            continue;
                        case 1744201:
                            if (Mode.mode != 0) {
                                next = "\u06d9\u06dc\u06df";
                                state = next.hashCode();
                                continue;
                            }
                            temp = "\u06e5\u06e8\u06e2";
                            continue outer;
                        case 1746757:
                            // When square came from the same rand, this test is always true.
                            // Because 34868 is 4·8717, 34868·rand − (rand+8717)² equals
                            // −(rand−8717)², which is never positive and stays within int range
                            // for any short. With rand = 8204: 286,057,072 − 286,320,241 =
                            // −263,169, the negative of 513².
                            next = 34868 * rand - square <= 0 ? "\u06da\u06e1\u06e8" : "\u06d9\u06e8\u06ec";
                            state = next.hashCode();
                            continue;
                        case 1747547:
                            //解密
                            saveData.setFileName(DbRecords.decodeString(encryptedKeys, skipLength, 12, decodeKey));
                            if (FlagHolderA.isReady) {
                                next = "\u06d6\u06df\u06dc";
                                state = next.hashCode();
                                continue;
                            }
                            temp = "\u06eb\u06d6\u06e2";
                            continue outer;
                        case 1748323: {
                            // Ends the handler without writing the stack trace or saving anything.
                            Exit.exit();
                            return;
                        }
                        case 1752735:
                            if (Offsets.offset() >= 0) {
                                break;
                            }
                            temp = "\u06d8\u06e0\u06ec";
                            continue outer;
                        case 1754213:
                            if (Gates.gate() != 0) {
                                break inner;
                            }
                            next = "\u06dc\u06ec\u06d9";
                            state = next.hashCode();
                            continue;
                        case 1755562: {
                            // handlerClass is assigned only in the branch that creates saveData,
                            // so that branch must run before this one.
                            String name = handlerClass.getName();
                            if (StateMachine.sign() >= 0) {
                                next = "\u06e1\u06d6\u06d8";
                                state = next.hashCode();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06d8".hashCode();
                            className = name;
                            continue;
                        }
                        case 1755716:
                            if (Levels.level() <= 0) {
                                next = "\u06e1\u06d6\u06d8";
                                state = next.hashCode();
                                continue;
                            }
                            next = "\u06d9\u06dc\u06df";
                            state = next.hashCode();
                            continue;
                        case 1757943:
                            //将错误堆栈信息写进文件
                            saveData.write(Log.getStackTraceString(e));
                            // Write comes before save, and returning here ends the handler; no
                            // other exception handler is called from this class.
                            saveData.save();
                            return;
                        case 1758366: {
                            // The square of rand + 8717 is kept in square for the later comparison
                            // against 34868·rand.
                            int sum = rand + 8717;
                            int product = sum * sum;
                            if (Jumps.flag() != 0) {
                                next = "\u06e1\u06d6\u06d8";
                                state = next.hashCode();
                                continue;
                            }
                            state = "\u06df\u06e1\u06e7".hashCode();
                            square = product;
                            continue;
                        }
                        case 1758492: {
                            // The only place saveData and handlerClass are assigned, so every
                            // branch that calls a method on either depends on this branch having
                            // run.
                            SaveDynamicClassData newData = new SaveDynamicClassData();
                            if (Sequencer.sequence() >= 0) {
                                next = "\u06e1\u06d6\u06d8";
                                state = next.hashCode();
                                continue;
                            }
                            state = "\u06e8\u06e6\u06e8".hashCode();
                            handlerClass = MyUncaughtExceptionHandler.class;
                            saveData = newData;
                            continue;
                        }
                        default: {
                            // Default catches any state whose hash matches no case. It sets the
                            // class name found earlier from handlerClass, then stores KEY_DATA and
                            // a skip length of 1 for the decoding branch.
                            saveData.setClassName(className);
                            short[] data = KEY_DATA;
                            if (!Finisher.ok()) {
                                next = "\u06d6\u06df\u06dc";
                                state = next.hashCode();
                                continue;
                            }
                            state = "\u06e0\u06dc\u06d7".hashCode();
                            skipLength = 1;
                            encryptedKeys = data;
                            continue;
                        }
                    }
                    // Whichever exit is taken, the outer loop rehashes the new temp to pick the
                    // next branch.
                    temp = "\u06e8\u06eb\u06e7";
                    break;
                }
                temp = "\u06d9\u06ec\u06df";
                break;
            }
        }
    }
}

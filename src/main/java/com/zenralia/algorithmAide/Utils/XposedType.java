/*
 * Builds eight public String constants by passing slices of one short array and a computed key to
 * DbRecords.decodeString. A static initializer runs a state loop: the switch runs one step per
 * pass on a state taken from stateKey's hashCode, or set directly. Each step then either sets the
 * next state and stays in the inner loop, or sets stateKey and restarts the outer loop. The key
 * step must run before the decode steps, since each of them reads key. The final fields are copied
 * from locals once the case that fills xposed exits the loop.
 */
package com.zenralia.algorithmAide.Utils;

import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import com.zenralia.algorithmAide.bean.DbRecords;

public class XposedType {
    /**
     * Holds 41 entries; index 0 (174) seeds the key choice. Every decode call reads this same
     * array, directly or through a local assigned from it. In each call the second argument plus
     * the third equals the next call's second argument (1+8=9, 9+8=17, 17+2=19, 19+3=22, 22+7=29,
     * 29+4=33, 33+3=36, 36+5=41), so the calls run end to end over indices 1 to 40.
     */
    private static final short[] ENCODED = {174, -3195, -3157, -3162, -3164, -3156, -3195, -3160, -3137, -3198, -3165,
            -3137, -3145, -3160, -3148, -3166, -3165, -17208, -29579, -27411, -25593, -24836, -3189, -3148, -3145,
            -3160, -3148, -3166, -3165, -27411, -31710, -25727, -27535, -3183, -3137, -3145, -3169, -3160, -3148, -3166,
            -3165};
    /**
     * These are assigned exactly once, after the loop, from locals of the static block.
     */
    public static final String VXP;
    public static final String BLACKBOX;
    public static final String EDXPOSED;
    public static final String LSPOSED;
    public static final String INACTIVE;
    public static final String XPOSED;
    public static final String FUXI;
    public static final String OTHER;

    // Opaque state machine that decodes the type names from ENCODED with a shared key.
    static {
        // Each case runs in its own pass of the loops, so values that later cases need are kept in
        // these locals; the final fields can only be assigned once, after the loop.
        String decodedName = null;
        short[] otherData = null;
        // Stays 0 until case 1741889 or 1743860 sets it, and every decode call reads it.
        int key = 0;
        short[] edxposedData = null;
        short first = 0;
        int increment = 0;
        short[] fuxiData = null;
        int square = 0;
        short[] inactiveData = null;
        String vxp = null;
        String blackbox = null;
        String edxposed = null;
        String lsposed = null;
        String inactive = null;
        String xposed = null;
        String fuxi = null;
        String other = null;
        // This key's hashCode matches no case label, so the default case runs first.
        String stateKey = "\u06e6\u06e8\u06d7";
        // The outer loop restarts when a case sets stateKey and continues machine or breaks the
        // inner loop; the inner loop serves cases that assign state and continue.
        machine: while (true) {
            int state = stateKey.hashCode();
            while (true) {
                // Breaking out of a labeled block runs the stateKey assignment just after that
                // block and then breaks the inner loop. afterDecode leads to case 1758039,
                // afterNotify to 1740800, afterCheck to 1741298, afterProbe to 1757941 and
                // afterGuard to 1741203. A plain break from the switch leads to case 1741603.
                afterGuard: {
                    afterProbe: {
                        afterCheck: {
                            afterNotify: {
                                afterDecode: {
                                    String nextKey;
                                    switch (state) {
                                        case 1738268:
                                            // Sixth decode; on the normal path the next key hashes
                                            // to case 1749949.
                                            other = DbRecords.decodeString(otherData, 29, 4, key);
                                            if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                                                break afterGuard;
                                            }
                                            stateKey = "\u06e2\u06eb\u06e6";
                                            continue machine;
                                        case 1740335:
                                            {
                                                // Third decode; on the normal path fuxi is filled
                                                // and the array is staged for case 1741728.
                                                fuxi = DbRecords.decodeString(fuxiData, 17, 2, key);
                                                short[] data = ENCODED;
                                                if (!_u6e1u6d6u6db._۫ۦ۠) {
                                                    break afterGuard;
                                                }
                                                state = "\u06da\u06da\u06e0".hashCode();
                                                inactiveData = data;
                                                continue;
                                            }
                                        case 1740800:
                                            {
                                                // Case 1740800 throws, which makes loading this
                                                // class fail with ExceptionInInitializerError. Every
                                                // detour state ends here, through cases 1741298 or
                                                // 1757941.
                                                u6e5u6dau6e4._ۛۡۘ();
                                                _u6e2u6d8u6eb._ۗۦۙ();
                                                throw new RuntimeException();
                                            }
                                        case 1741115:
                                            // Last decode and the only normal exit from both
                                            // loops.
                                            xposed = DbRecords.decodeString(ENCODED, 36, 5, key);
                                            break machine;
                                        case 1741203:
                                            // Detour state: it goes on to 1741298 or 1757941, and
                                            // both end at the throwing case.
                                            if (_u6d8u6ebu6dc._ۜۙۜ < 0) {
                                                break afterCheck;
                                            }
                                            break afterProbe;
                                        case 1741298:
                                            {
                                                // Detour state that always leads on to case 1740800.
                                                _u6e2u6ebu6e4._ۚ۬ۦ();
                                                break afterNotify;
                                            }
                                        case 1741603:
                                            {
                                                // First decode, reached through the plain switch
                                                // break once key is set. On the normal path it
                                                // continues at case 1746715, which stores the result
                                                // as blackbox.
                                                String decoded = DbRecords.decodeString(ENCODED, 1, 8, key);
                                                if (_u6d6u6d7u6d9._۟ۛ۠()) {
                                                    break afterDecode;
                                                }
                                                state = "\u06df\u06e0\u06dc".hashCode();
                                                decodedName = decoded;
                                                continue;
                                            }
                                        case 1741728:
                                            // Fourth decode; on the normal path it continues at
                                            // case 1741734.
                                            inactive = DbRecords.decodeString(inactiveData, 19, 3, key);
                                            if (!_u6e1u6dbu6db._ۖۜۚ()) {
                                                break afterDecode;
                                            }
                                            nextKey = "\u06da\u06da\u06e6";
                                            state = nextKey.hashCode();
                                            continue;
                                        case 1741734:
                                            {
                                                // Fifth decode; on the normal path the array is
                                                // staged as otherData for case 1738268.
                                                lsposed = DbRecords.decodeString(ENCODED, 22, 7, key);
                                                short[] data = ENCODED;
                                                if (_u6ebu6e5u6d6._ۛۨ۟ != 0) {
                                                    break afterProbe;
                                                }
                                                state = "\u06d6\u06e6\u06ec".hashCode();
                                                otherData = data;
                                                continue;
                                            }
                                        case 1741889:
                                            // Key taken on the normal path (see case 1755550); the
                                            // plain break then routes to case 1741603.
                                            key = 62407;
                                            break;
                                        case 1743860:
                                            // Alternative key, chosen only when the comparison in
                                            // case 1755550 is positive.
                                            key = 1231;
                                            break;
                                        case 1744214:
                                            {
                                                // Second decode; on the normal path it stages the
                                                // array as fuxiData and moves to case 1740335.
                                                edxposed = DbRecords.decodeString(edxposedData, 9, 8, key);
                                                short[] data = ENCODED;
                                                if (_u6e1u6d6u6db._ۖۙ۠() >= 0) {
                                                    break afterProbe;
                                                }
                                                state = "\u06d8\u06eb\u06e2".hashCode();
                                                fuxiData = data;
                                                continue;
                                            }
                                        case 1746715:
                                            {
                                                // Moves the value decoded in case 1741603 into
                                                // blackbox; the reverse assignment leaves
                                                // decodedName as it was.
                                                blackbox = decodedName;
                                                decodedName = blackbox;
                                                short[] data = ENCODED;
                                                if (_u6d6u6d6u6df._ۚۦۖ() != 0) {
                                                    break afterGuard;
                                                }
                                                state = "\u06dc\u06ec\u06e6".hashCode();
                                                edxposedData = data;
                                                continue;
                                            }
                                        case 1749949:
                                            // Seventh decode; on the normal path the next key
                                            // hashes to case 1741115.
                                            vxp = DbRecords.decodeString(ENCODED, 33, 3, key);
                                            if (_u6e0u6d9u6da._ۗ۬۬) {
                                                break afterCheck;
                                            }
                                            nextKey = "\u06d9\u06e5\u06e7";
                                            state = nextKey.hashCode();
                                            continue;
                                        case 1751671:
                                            {
                                                // With first = 174 and increment = 1, sum is 175 and
                                                // sumSquared is 30625; on the normal path the square
                                                // is kept for case 1755550.
                                                int sum = first + increment;
                                                int sumSquared = sum * sum;
                                                if (_u6e8u6d9u6e2._۫ۖۡ <= 0) {
                                                    break afterProbe;
                                                }
                                                state = "\u06e8\u06e6\u06dc".hashCode();
                                                square = sumSquared;
                                                continue;
                                            }
                                        case 1755550:
                                            // For a first value n, (n+1) squared exceeds 2n+1 by n
                                            // squared. With n = 174 the test gives 349 - 30625 <
                                            // 0, so the key leading to case 1741889 is chosen.
                                            stateKey = first * 2 + 1 - square > 0 ? "\u06dc\u06e1\u06d9" : "\u06da\u06df\u06e6";
                                            continue machine;
                                        case 1757941:
                                            {
                                                // Detour state: it goes to 1740800 directly or
                                                // through 1741298.
                                                _u6dcu6dbu6d8._ۤۚۥ();
                                                if (_u6e7u6ebu6da._ۢۧ۟ < 0) {
                                                    break afterNotify;
                                                }
                                                break afterCheck;
                                            }
                                        case 1758039:
                                            {
                                                // Detour state: it continues at 1741298 or 1741203,
                                                // both of which end at the throwing case.
                                                u6e6u6e4u6d9.ۦۤۡ();
                                                if (u6e5u6e0u6eb._ۢۘۛ) {
                                                    break afterCheck;
                                                }
                                                break afterGuard;
                                            }
                                        default:
                                            {
                                                // Entry step: it reads ENCODED[0] (174) and, on the
                                                // normal path, moves to case 1751671 with increment
                                                // 1.
                                                short firstEntry = ENCODED[0];
                                                if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                                                    break afterDecode;
                                                }
                                                state = "\u06e4\u06e5\u06d8".hashCode();
                                                increment = 1;
                                                first = firstEntry;
                                                continue;
                                            }
                                    }
                                    stateKey = "\u06da\u06d6\u06df";
                                    break;
                                }
                                stateKey = "\u06eb\u06d9\u06e5";
                                break;
                            }
                            stateKey = "\u06d9\u06db\u06e2";
                            break;
                        }
                        stateKey = "\u06d9\u06eb\u06e4";
                        break;
                    }
                    stateKey = "\u06eb\u06d6\u06e0";
                    break;
                }
                stateKey = "\u06d9\u06e8\u06e2";
                break;
            }
        }
        // Reached only after case 1741115 breaks the machine loop, by which point every decode
        // step has run in order.
        VXP = vxp;
        BLACKBOX = blackbox;
        EDXPOSED = edxposed;
        LSPOSED = lsposed;
        INACTIVE = inactive;
        XPOSED = xposed;
        FUXI = fuxi;
        OTHER = other;
    }
}

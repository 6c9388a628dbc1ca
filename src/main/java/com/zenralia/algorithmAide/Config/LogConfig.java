package com.zenralia.algorithmAide.Config;

import android.content.Context;

import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;

import com.zenralia.algorithmAide.Utils.FileUtil;
import com.zenralia.algorithmAide.bean.DbRecords;

import java.io.File;

/**
 * Three methods share one short table, read in fixed slices: [0] is a seed, [1..8] and [9..24] are
 * decoded strings; [25] is a seed, [26..33] and [34..49] are strings; [50] is a seed, [51..58],
 * [59..74] and [75..81] are strings. The table has exactly 82 values, so the last slice ends at
 * its final element.
 */
public class LogConfig{
    // Encoded string data and seed values read by the state machines below
    private static final short[] ENCODED_DATA = {4765, -22328, -22323, -22312, -22323, -22322, -22323, -22305, -22327,
            -22323, -22336, -22325, -22333, -22306, -22331, -22312, -22332, -22335, -22291, -22331, -22328, -22327,
            -22398, -22328, -22322, 8093, -17993, -17998, -18009, -17998, -17999, -17998, -18016, -17994, -17998,
            -17985, -17996, -17988, -18015, -17990, -18009, -17989, -17986, -18030, -17990, -17993, -17994, -17923,
            -17993, -17999, 1111, 8044, 8041, 8060, 8041, 8042, 8041, 8059, 8045, 8041, 8036, 8047, 8039, 8058, 8033,
            8060, 8032, 8037, 8009, 8033, 8044, 8045, 7974, 8044, 8042, 8060, 8045, 8037, 8056, 7974, 8044, 8042};

    /**
     * Returns a file inside the folder decoded from the first slice. Callers must allow for null,
     * which one state returns.
     */
    public static File getDatabasePath(Context context) {
        File dir = null;
        short[] table = null;
        short seed = 0;
        int seedSquared = 0;
        int shifted = 0;
        int multiplier = 0;
        int key = 0;
        short[] encoded = null;
        int offset = 0;
        int length = 0;
        // Each state key selects the next step of the flow
        int state = "\u06df\u06d6\u06e0".hashCode();
        // The loop only ends through a return. Every case that does not return must assign state,
        // or the same case runs again forever.
        while (true) {
            switch (state) {
                case 1738402: {
                    // table must already hold ENCODED_DATA from an earlier state, or this read
                    // throws.
                    short first = table[0];
                    int square = first * first;
                    if (!_u6e1u6d6u6db._۫ۦ۠) {
                        state = "\u06dc\u06e1\u06ec".hashCode();
                        break;
                    }
                    state = "\u06ec\u06d7\u06df".hashCode();
                    seed = first;
                    seedSquared = square;
                    break;
                }
                case 1739032:
                    _u6d7u6e1u6d7._۠ۧۥ();
                    u6e5u6e0u6eb._ۘۚۥ();
                    state = "\u06df\u06d8\u06d7".hashCode();
                    break;
                case 1739973:
                    if (_u6e8u6e0u6d6._ۖ۠ۘ < 0) {
                        state = "\u06df\u06d8\u06d7".hashCode();
                        break;
                    }
                    state = "\u06d7\u06e0\u06e1".hashCode();
                    break;
                case 1741206:
                    if (_u6d6u6d6u6df._ۡ۟ۤ) {
                        state = "\u06d8\u06df\u06ec".hashCode();
                        break;
                    }
                    state = "\u06e8\u06d6\u06e1".hashCode();
                    multiplier = 15700;
                    break;
                case 1743879:
                    _u6e2u6d8u6eb._ۗۦۙ();
                    if (_u6d7u6dfu6db._ۢۗۘ != 0) {
                        state = "\u06d7\u06e0\u06e1".hashCode();
                        break;
                    }
                    state = "\u06e8\u06e4\u06db".hashCode();
                    break;
                case 1746409:
                    if (_u6ebu6d6u6e2._ۘۜ۠ != 0) {
                        state = "\u06df\u06d8\u06d7".hashCode();
                        break;
                    }
                    state = "\u06e7\u06d6\u06e4".hashCode();
                    table = ENCODED_DATA;
                    break;
                case 1746462:
                    _u6ebu6e5u6d6._۫ۚۨ();
                    _u6dau6e6u6dc.ۥۢ۫();
                    return null;
                case 1747400:
                    // Decodes ENCODED_DATA[1..8] with the current key. encoded, offset, length and
                    // key must all be set by earlier states before this runs.
                    dir = context.getExternalFilesDir(DbRecords.decodeString(encoded, offset, length, key));
                    // Both branches converge on the same next key, so the extra call on dir runs
                    // only when this check returns false.
                    if (!dir.exists()) {
                        state = "\u06e2\u06e5\u06ec".hashCode();
                        break;
                    }
                    state = "\u06e0\u06e7\u06e8".hashCode();
                    break;
                case 1747905: {
                    if (_u6d8u6ebu6dc._ۜۙۜ >= 0) {
                        state = "\u06dc\u06e1\u06ec".hashCode();
                        break;
                    }
                    if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                        state = "\u06d7\u06e0\u06e1".hashCode();
                        break;
                    }
                    // Decodes the 16 values [9..24] with the same key used for the folder name,
                    // ending just before the next seed at [25].
                    String fileName = DbRecords.decodeString(ENCODED_DATA, 9, 16, key);
                    return new File(dir, fileName);
                }
                case 1749769:
                    dir.mkdirs();
                    state = "\u06e0\u06e7\u06e8".hashCode();
                    break;
                case 1752299:
                    if (!_u6e1u6d6u6db._۫ۦ۠) {
                        state = "\u06d7\u06e0\u06e1".hashCode();
                        break;
                    }
                    state = "\u06d6\u06eb\u06d7".hashCode();
                    break;
                case 1752508:
                    // Both key states continue to the same next state; whichever ran last supplies
                    // the key for every later decode in this method.
                    key = 43180;
                    state = "\u06e6\u06e4\u06eb".hashCode();
                    break;
                case 1753581:
                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                        state = "\u06e8\u06e4\u06db".hashCode();
                        break;
                    }
                    state = "\u06e8\u06dc\u06e6".hashCode();
                    encoded = ENCODED_DATA;
                    offset = 1;
                    break;
                case 1753603:
                    key = 23662;
                    state = "\u06e6\u06e4\u06eb".hashCode();
                    break;
                case 1754101:
                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                        state = "\u06d8\u06df\u06ec".hashCode();
                        break;
                    }
                    state = "\u06e5\u06da\u06e0".hashCode();
                    break;
                case 1755059:
                    // shifted is 61622500 + seed², and 61622500 is 7850² while multiplier is 2 ×
                    // 7850, so this difference is (seed − 7850)² and never negative for any short
                    // seed. With seed 4765 it is 3085² = 9517225, so the second key is always
                    // taken.
                    if (shifted - seed * multiplier < 0) {
                        state = "\u06e6\u06e5\u06e2".hashCode();
                        break;
                    }
                    state = "\u06e5\u06e1\u06d8".hashCode();
                    break;
                case 1755250:
                    if (_u6d7u6e1u6d9._ۧۘۢ >= 0) {
                        state = "\u06d8\u06df\u06ec".hashCode();
                        break;
                    }
                    state = "\u06e0\u06d7\u06df".hashCode();
                    length = 8;
                    break;
                case 1755487:
                    if (_u6d9u6e7u6e0._ۢۖۗ != 0) {
                        state = "\u06df\u06d8\u06d7".hashCode();
                        break;
                    }
                    state = "\u06d8\u06df\u06ec".hashCode();
                    break;
                // Any state key without its own case lands here.
                default: {
                    // 61622500 must stay equal to (multiplier / 2)²; changing it or the 15700 set
                    // in another state alone lets the later sign test flip.
                    int sum = 61622500 + seedSquared;
                    if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                        state = "\u06df\u06d8\u06d7".hashCode();
                        break;
                    }
                    state = "\u06d9\u06e8\u06e5".hashCode();
                    shifted = sum;
                    break;
                }
            }
        }
    }

    /**
     * Builds a path from the folder decoded from [26..33], adjusted by the current and requested
     * names, with a file name decoded from [34..49]. It can also return null or the result of
     * another call.
     */
    public static File getDatabasePath(Context context,String databaseName) {
        String currentName = null;
        String folderName = null;
        short[] table = null;
        int index = 0;
        short seed = 0;
        int factor = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int increment = 0;
        int key = 0;
        short[] encoded = null;
        int offset = 0;
        int length = 0;
        // Each state key selects the next step of the flow
        int state = "\u06d8\u06d7\u06d8".hashCode();
        while (true) {
            switch (state) {
                case 1737864:
                    if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                        state = "\u06e5\u06e4\u06e4".hashCode();
                        break;
                    }
                    state = "\u06db\u06d8\u06e7".hashCode();
                    offset = 26;
                    length = 8;
                    encoded = ENCODED_DATA;
                    break;
                case 1737890: {
                    String name = context.getPackageName();
                    // currentName is stored only when the comparison returns false. On the other
                    // branch it stays null for any later use.
                    if (name.equals(databaseName)) {
                        state = "\u06ec\u06eb\u06e0".hashCode();
                        break;
                    }
                    state = "\u06d6\u06d9\u06eb".hashCode();
                    currentName = name;
                    break;
                }
                case 1737946: {
                    int sum = seed + increment;
                    // doubledPlusOne is 2 × seed + 1 and sum is seed + 1, so the difference is
                    // −seed², never positive. With seed 8093 it is 16187 − 65512836 = −65496649,
                    // so the first key is always chosen.
                    state = (doubledPlusOne - sum * sum <= 0 ? "\u06d8\u06e1\u06e2" : "\u06e5\u06e6\u06ec").hashCode();
                    break;
                }
                case 1739705:
                    if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                        state = "\u06e4\u06e4\u06d6".hashCode();
                        break;
                    }
                    state = "\u06da\u06d8\u06df".hashCode();
                    break;
                case 1739879: {
                    // index is 25 from an earlier state, the second block's seed. table must be
                    // assigned first.
                    short value = table[index];
                    if (_u6d6u6d6u6df._ۡ۟ۤ) {
                        state = "\u06e4\u06e4\u06d6".hashCode();
                        break;
                    }
                    state = "\u06e8\u06e8\u06d8".hashCode();
                    seed = value;
                    factor = 2;
                    break;
                }
                case 1740025:
                    key = 47571;
                    state = "\u06d6\u06da\u06e6".hashCode();
                    break;
                case 1741665:
                    if (_u6d7u6e1u6d7._ۗۤۧ != 0) {
                        state = "\u06e5\u06e4\u06e4".hashCode();
                        break;
                    }
                    state = "\u06ec\u06e8\u06e7".hashCode();
                    table = ENCODED_DATA;
                    break;
                case 1742634: {
                    // Decodes [26..33]; offset, length and encoded are set together in one state
                    // so they always describe the same slice.
                    String decoded = DbRecords.decodeString(encoded, offset, length, key);
                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06e0\u06d6\u06e1".hashCode();
                        break;
                    }
                    state = "\u06df\u06db\u06e7".hashCode();
                    folderName = decoded;
                    break;
                }
                case 1746571: {
                    File dir = context.getExternalFilesDir(folderName);
                    String path = dir.getAbsolutePath();
                    if (_u6e2u6dcu6ec._ۜۦۨ() <= 0) {
                        state = "\u06e4\u06e4\u06d6".hashCode();
                        break;
                    }
                    // targetPath depends on the directory path and both names; currentName may
                    // still be null here.
                    String targetPath = path.replace(currentName, databaseName);
                    if (_u6dau6e6u6dc.ۥۢ۫() <= 0) {
                        state = "\u06df\u06e1\u06dc".hashCode();
                        break;
                    }
                    // Uses the key set in the key states; the name is the 16 values [34..49].
                    String fileName = DbRecords.decodeString(ENCODED_DATA, 34, 16, key);
                    return new File(targetPath, fileName);
                }
                case 1747371:
                    _u6dau6dfu6e1._ۙ۠ۚ();
                    state = "\u06e4\u06e8\u06dc".hashCode();
                    break;
                case 1751638:
                    if (!_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06e0\u06d6\u06e1".hashCode();
                        break;
                    }
                    state = "\u06e5\u06e4\u06e4".hashCode();
                    break;
                case 1751768:
                    _u6d6u6d6u6d7._۠ۤۗ();
                    return null;
                case 1752613:
                    _u6dcu6ebu6d7._ۘۢۙ();
                    if (_u6e1u6e4u6d8._ۜۗ۟() > 0) {
                        state = "\u06e0\u06d6\u06e1".hashCode();
                        break;
                    }
                    state = "\u06df\u06e1\u06dc".hashCode();
                    break;
                case 1752683:
                    // Both key states lead to the same next state, so only the key value differs
                    // between the paths.
                    key = 3615;
                    state = "\u06d6\u06da\u06e6".hashCode();
                    break;
                case 1754226: {
                    int next = doubled + 1;
                    if (_u6d6u6d7u6d9._۠۬ۦ != 0) {
                        state = "\u06e5\u06e4\u06e4".hashCode();
                        break;
                    }
                    state = "\u06d6\u06dc\u06e0".hashCode();
                    doubledPlusOne = next;
                    increment = 1;
                    break;
                }
                case 1755608: {
                    int product = seed * factor;
                    if (_u6e1u6e0u6da._۫ۨۨ != 0) {
                        state = "\u06e4\u06e4\u06d6".hashCode();
                        break;
                    }
                    state = "\u06e7\u06da\u06e5".hashCode();
                    doubled = product;
                    break;
                }
                case 1759467:
                    if (_u6e1u6e4u6d8._ۜۗ۟() <= 0) {
                        state = "\u06e4\u06e8\u06dc".hashCode();
                        break;
                    }
                    state = "\u06d8\u06dc\u06eb".hashCode();
                    index = 25;
                    break;
                case 1759553:
                    return getDatabasePath(context);
                // Any state key without its own case lands here.
                default:
                    if (_u6d7u6dfu6db._ۢۗۘ != 0) {
                        state = "\u06e4\u06e8\u06dc".hashCode();
                        break;
                    }
                    state = "\u06e0\u06d6\u06e1".hashCode();
                    break;
            }
        }
    }

    /**
     * Finds the database file as the other overload does, using the third block, and can return a
     * copy of it, the file itself, null, or the result of another call.
     */
    public static File getDatabasePathAndCopy(Context context, String databaseName) {
        String currentName = null;
        String folderName = null;
        File baseDir = null;
        File databaseFile = null;
        int index = 0;
        short seed = 0;
        int shiftedSeed = 0;
        int shiftedSquare = 0;
        int seedSquare = 0;
        int constantSquare = 0;
        int key = 0;
        short[] encoded = null;
        int offset = 0;
        // Each state key selects the next step of the flow
        int state = "\u06d9\u06ec\u06d8".hashCode();
        short[] table = null;
        int length = 0;
        while (true) {
            switch (state) {
                case 1739281:
                    if (_u6e1u6dbu6db._ۗ۟۟ > 0) {
                        state = "\u06e5\u06e7\u06d9".hashCode();
                        break;
                    }
                    state = "\u06eb\u06e2\u06d9".hashCode();
                    break;
                case 1741317:
                    // table must be assigned here before the seed read at [index] can run.
                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06db\u06df\u06e1".hashCode();
                        break;
                    }
                    state = "\u06e7\u06ec\u06d6".hashCode();
                    table = ENCODED_DATA;
                    break;
                case 1741724: {
                    int sum = seedSquare + constantSquare;
                    // shiftedSquare is (seed + 3257)² and sum is seed² + 3257², so the difference
                    // is −(seed − 3257)², never positive while 2 × sum fits in an int. With seed
                    // 1111 it is 19079424 − 23684740 = −4605316.
                    if (shiftedSquare - (sum + sum) > 0) {
                        state = "\u06e4\u06d6\u06d9".hashCode();
                        break;
                    }
                    state = "\u06e2\u06eb\u06e8".hashCode();
                    break;
                }
                case 1742845:
                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                        state = "\u06e6\u06e0\u06e8".hashCode();
                        break;
                    }
                    state = "\u06d7\u06e8\u06e2".hashCode();
                    break;
                case 1747066: {
                    if (_u6e7u6d7u6d9._ۤۘۙ() != 0) {
                        state = "\u06e6\u06e0\u06e8".hashCode();
                        break;
                    }
                    // The copy's name is the last 7 values [75..81].
                    String fileName = DbRecords.decodeString(ENCODED_DATA, 75, 7, key);
                    if (_u6dau6dfu6e1._ۙ۠ۚ() >= 0) {
                        state = "\u06eb\u06e2\u06d9".hashCode();
                        break;
                    }
                    // The copy sits directly in baseDir, while databaseFile sits under targetPath,
                    // which is built from that directory's path.
                    File copy = new File(baseDir, fileName);
                    FileUtil.deleteFromSAF(context, copy);
                    // The target must be created before the copy call writes into it, so these two
                    // lines keep this order.
                    FileUtil.createFromSAF(context, copy);
                    FileUtil.copyFileFromSAF(context, databaseFile, copy);
                    // The returned file is the copy, not the source databaseFile.
                    return copy;
                }
                case 1749396: {
                    String name = context.getPackageName();
                    if (name.equals(databaseName)) {
                        state = "\u06e7\u06db\u06df".hashCode();
                        break;
                    }
                    state = "\u06ec\u06e8\u06e4".hashCode();
                    currentName = name;
                    break;
                }
                case 1749951:
                    key = 7944;
                    state = "\u06e2\u06d9\u06eb".hashCode();
                    break;
                case 1751207:
                    key = 29197;
                    state = "\u06e2\u06d9\u06eb".hashCode();
                    break;
                case 1751743:
                    return databaseFile;
                case 1752197:
                    if (_u6e7u6ebu6da._ۚۥ۟()) {
                        state = "\u06df\u06eb\u06e6".hashCode();
                        break;
                    }
                    state = "\u06e4\u06e7\u06e2".hashCode();
                    break;
                case 1752293: {
                    File dir = context.getExternalFilesDir(folderName);
                    String path = dir.getAbsolutePath();
                    if (_u6e8u6e7u6e6._ۗۜۢ != 0) {
                        state = "\u06db\u06df\u06e1".hashCode();
                        break;
                    }
                    String targetPath = path.replace(currentName, databaseName);
                    if (_u6d7u6e1u6d9._ۧۘۢ >= 0) {
                        state = "\u06e6\u06e0\u06e8".hashCode();
                        break;
                    }
                    // The file name is [59..74], the 16 values after the folder slice [51..58].
                    String fileName = DbRecords.decodeString(ENCODED_DATA, 59, 16, key);
                    databaseFile = new File(targetPath, fileName);
                    // baseDir is set on both branches so that the copy step sees it whichever key
                    // follows.
                    if (!_u6e2u6e8u6dc._ۗ۠ۘ()) {
                        state = "\u06e5\u06d7\u06d7".hashCode();
                        baseDir = dir;
                        break;
                    }
                    baseDir = dir;
                    state = "\u06df\u06eb\u06e6".hashCode();
                    break;
                }
                case 1752695:
                    _u6e8u6e7u6e6.ۦۙۘ();
                    state = "\u06e6\u06e0\u06e8".hashCode();
                    break;
                case 1753454:
                    _u6d6u6d7u6d9._۟ۛ۠();
                    _u6d6u6d6u6df._ۚۦۖ();
                    return null;
                case 1754251:
                    return getDatabasePath(context);
                case 1754756: {
                    // Decodes [51..58] with the key from the key states; folderName is stored only
                    // on the branch that continues to the directory lookup.
                    String decoded = DbRecords.decodeString(encoded, offset, length, key);
                    if (_u6e7u6d7u6d9._ۤۨۗ != 0) {
                        state = "\u06db\u06df\u06e1".hashCode();
                        break;
                    }
                    state = "\u06e5\u06da\u06da".hashCode();
                    folderName = decoded;
                    break;
                }
                case 1754769:
                    if (_u6e0u6d9u6da._ۗ۬۬) {
                        state = "\u06db\u06df\u06e1".hashCode();
                        break;
                    }
                    state = "\u06eb\u06eb\u06ec".hashCode();
                    // 50 is the third block's seed index; the folder slice starts one past it at
                    // 51.
                    index = 50;
                    break;
                case 1758306:
                    if (!_u6d6u6d6u6d7._۟ۡۨ) {
                        state = "\u06e6\u06e0\u06e8".hashCode();
                        break;
                    }
                    state = "\u06e5\u06e7\u06d9".hashCode();
                    break;
                case 1758604: {
                    short value = table[index];
                    // shiftedSeed is seed + 3257, squared in the default state; for seed 1111 it
                    // is 4368.
                    int shifted = value + 3257;
                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                        state = "\u06eb\u06e2\u06d9".hashCode();
                        break;
                    }
                    state = "\u06e0\u06e5\u06d8".hashCode();
                    seed = value;
                    shiftedSeed = shifted;
                    break;
                }
                case 1759464:
                    if (_u6e8u6e0u6d6._ۖ۠ۘ >= 0) {
                        state = "\u06d7\u06e8\u06e2".hashCode();
                        break;
                    }
                    state = "\u06e7\u06eb\u06e8".hashCode();
                    encoded = ENCODED_DATA;
                    offset = 51;
                    length = 8;
                    break;
                // Any state key without its own case lands here; it also fills the squares the
                // sign test reads.
                default: {
                    // square and seedSquared are computed before the branch but stored only when
                    // it falls through.
                    int square = shiftedSeed * shiftedSeed;
                    int seedSquared = seed * seed;
                    if (_u6e7u6dau6df._۟ۦۖ() != 0) {
                        state = "\u06e5\u06e7\u06d9".hashCode();
                        break;
                    }
                    state = "\u06da\u06da\u06dc".hashCode();
                    shiftedSquare = square;
                    seedSquare = seedSquared;
                    // 10608049 is 3257², matching the 3257 added to the seed; the two constants
                    // must change together.
                    constantSquare = 10608049;
                    break;
                }
            }
        }
    }
}

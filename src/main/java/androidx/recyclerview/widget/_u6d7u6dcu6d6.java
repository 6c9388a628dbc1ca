package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d7u6dcu6d6 {
    public static String _۠ۖۙ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _ۜ۫۟ = false;
    public static boolean _ۜۢۡ() { return false; }
}

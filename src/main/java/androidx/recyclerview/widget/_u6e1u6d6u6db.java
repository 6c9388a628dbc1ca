package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e1u6d6u6db {
    public static String _ۖۛۥ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int ۦۢۜ(String label) {
        return label.hashCode();
    }
    public static int _ۖۙ۠() { return -1; }
    public static boolean _۫ۦ۠ = true;
}

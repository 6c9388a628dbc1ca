package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dau6dfu6e1 {
    public static String ۦۥۢ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۙ۠ۚ() { return -1; }
    public static boolean _ۢۘ۫(String a, String b) { return a.equals(b); }
    public static int _۠ۛ۫ = -1;
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e8u6e7u6e6 {
    public static String _ۛۢۢ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _ۖۖۦ(java.util.ArrayList<Integer> list, Integer item) { return list.add(item); }
    public static boolean ۦۙۘ() { return true; }
    public static int _ۗۜۢ = 0;
}

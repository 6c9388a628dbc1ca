package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6ecu6e5u6e1 {
    public static String _ۤۖ۠(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۤ۬ۥ = -1;
    public static Integer _۠ۜۤ(int value) { return Integer.valueOf(value); }
    public static int _ۢۡۦ() { return 1; }
    public static java.util.Iterator _۠ۢۨ(java.util.List list) { return list.iterator(); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dbu6e6u6ec {
    public static String _ۚۚۢ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean ۥۧۦ() { return false; }
    public static boolean _ۢۖۛ = false;
}

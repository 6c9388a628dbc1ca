package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6ebu6e5u6d6 {
    public static String _۠ۢۗ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _۫ۚۨ() { return true; }
    public static String _ۚۗۥ(java.io.File file) { return file.getAbsolutePath(); }
    public static int _ۛۨ۟ = 0;
}

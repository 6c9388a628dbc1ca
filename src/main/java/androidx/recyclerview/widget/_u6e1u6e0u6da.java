package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e1u6e0u6da {
    public static String _ۢۗۗ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _۫ۨۨ = 0;
    public static void _ۛۚۨ() {}
    public static boolean _ۘۦۙ(androidx.documentfile.provider.DocumentFile file) { return file.exists(); }
    public static android.os.Message _۠ۘۨ() { return android.os.Message.obtain(); }
    public static int _ۤۜۨ(java.util.List<?> list) { return list.size(); }
}

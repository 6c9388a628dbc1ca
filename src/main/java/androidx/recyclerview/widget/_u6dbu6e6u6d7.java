package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dbu6e6u6d7 {
    public static String _ۤۤۛ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۧ۫ۡ() { return 1; }
    public static int _ۜۘۙ = 0;
    public static boolean _ۨۛۤ(androidx.documentfile.provider.DocumentFile file) { return file.exists(); }
    public static android.os.Message _ۘۖۡ() { return android.os.Message.obtain(); }
}

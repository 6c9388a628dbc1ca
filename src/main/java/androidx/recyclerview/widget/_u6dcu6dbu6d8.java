package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dcu6dbu6d8 {
    public static String _۫۫۟(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _ۛۧۖ = false;
    public static int _ۤۚۥ() { return -1; }
    public static java.io.File _ۛۥۘ(android.content.Context context, String type) { return context.getExternalFilesDir(type); }
}

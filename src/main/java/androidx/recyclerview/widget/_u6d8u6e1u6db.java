package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d8u6e1u6db {
    public static String _ۢۘۢ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۖۖۥ() { return -1; }
    public static void _ۘ۠۟(androidx.appcompat.app.AlertDialog dialog) { dialog.show(); }
    public static String _ۘۡ۠(android.content.Context context) { return context.getPackageName(); }
    public static android.content.ContentResolver _ۖ۬ۜ(android.content.Context context) { return context.getContentResolver(); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d8u6e1u6e8 {
    public static String _ۘۥ۬(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean ۥۜۤ = false;
    public static String _ۘۚ۠(android.content.Context context) { return context.getPackageName(); }
    public static android.content.ContentResolver _ۚۢۢ(android.content.Context context) { return context.getContentResolver(); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dcu6e8u6d6 {
    public static String _ۗ۠۠(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean ۥۛۡ = false;
    public static androidx.appcompat.app.AlertDialog.Builder ۦۚۦ(androidx.appcompat.app.AlertDialog.Builder builder, String message) { return builder.setMessage(message); }
    public static boolean _ۜۧۜ() { return false; }
    public static Object _ۛۘۜ(java.util.List<?> list, int index) { return list.get(index); }
}

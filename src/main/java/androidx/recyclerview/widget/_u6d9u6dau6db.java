package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d9u6dau6db {
    public static String _ۖۧۤ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static void _۫ۛ۟(androidx.appcompat.app.AppCompatActivity activity, int layoutId) { activity.setContentView(layoutId); }
    public static androidx.appcompat.app.AlertDialog.Builder _۟۫ۗ(androidx.appcompat.app.AlertDialog.Builder builder, String text, android.content.DialogInterface.OnClickListener listener) { return builder.setPositiveButton(text, listener); }
    public static boolean ۥ۬ۨ = false;
    public static boolean _ۘۢۖ(String text, String part) { return text.contains(part); }
    public static boolean _ۡۥۦ() { return false; }
    public static String _ۗۛۡ(java.io.File file) { return file.getName(); }
    public static void _۬ۥ۠(java.io.OutputStream out) throws java.io.IOException { out.flush(); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e8u6d9u6e2 {
    public static String _ۘ۬ۧ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static androidx.appcompat.app.AlertDialog.Builder _ۢۛۗ(androidx.appcompat.app.AlertDialog.Builder builder, String title) { return builder.setTitle(title); }
    public static boolean _۠۫ۧ() { return true; }
    public static int _۫ۖۡ = 1;
    public static java.io.InputStream _ۙۧۘ(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException { return resolver.openInputStream(uri); }
}

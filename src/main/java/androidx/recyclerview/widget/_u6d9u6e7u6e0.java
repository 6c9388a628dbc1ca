package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d9u6e7u6e0 {
    public static androidx.appcompat.app.AlertDialog _۫ۘۘ(androidx.appcompat.app.AlertDialog.Builder builder) { return builder.create(); }
    public static int _ۢۖۗ = 0;
    public static boolean _ۘۜۢ() { return false; }
    public static androidx.documentfile.provider.DocumentFile _۬ۥۦ(android.content.Context context, String path) { return androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(path)); }
}

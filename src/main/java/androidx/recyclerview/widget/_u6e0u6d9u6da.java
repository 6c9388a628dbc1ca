package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e0u6d9u6da {
    public static boolean _ۗ۬۬ = false;
    public static int _ۙۗۦ() { return 1; }
    public static androidx.documentfile.provider.DocumentFile _ۚۤۖ(android.content.Context context, String path) { return androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(android.os.Environment.getExternalStorageDirectory(), path)); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e7u6d7u6d9 {
    public static int _ۤۨۗ = 0;
    public static int _ۤۘۙ() { return 0; }
    public static java.io.File _ۤۘۧ(android.content.Context context, String type) { return context.getExternalFilesDir(type); }
    public static boolean _ۨ۟ۗ(java.io.File file) { return file.mkdirs(); }
    public static void _ۜۚ۠(Throwable e) { e.printStackTrace(); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e7u6dau6df {
    public static boolean _ۨۚۙ = true;
    public static int _۟ۦۖ() { return 0; }
    public static java.io.File _ۤۙۙ(android.content.Context context, String type) { return context.getExternalFilesDir(type); }
    public static boolean _ۖ۫ۨ(java.io.File file) { return file.exists(); }
}

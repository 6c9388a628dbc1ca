package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d8u6dbu6db {
    public static boolean _ۢ۠ۚ = false;
    public static int _ۤۤۨ() { return 1; }
    public static java.io.OutputStream _ۗۦ۟(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException { return resolver.openOutputStream(uri); }
    public static String ۦۥۦ(Throwable e) { return e.toString(); }
}

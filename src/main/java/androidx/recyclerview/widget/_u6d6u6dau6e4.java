package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d6u6dau6e4 {
    public static void _۫ۖۦ(androidx.appcompat.app.AppCompatActivity activity, androidx.appcompat.widget.Toolbar toolbar) { activity.setSupportActionBar(toolbar); }
    public static int _ۚۤۧ = 0;
    public static boolean _ۤۦۢ() { return true; }
    public static java.io.OutputStream ۦۙۧ(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException { return resolver.openOutputStream(uri); }
}

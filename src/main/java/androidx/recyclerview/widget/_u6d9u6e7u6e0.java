package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d9u6e7u6e0 {
    public static int _ۢۖۗ = 0;
    public static boolean _ۘۜۢ() { return false; }
    /** Stand-in for the document of a path in the SAF tree that the user grants on a device. */
    public static androidx.documentfile.provider.DocumentFile _۬ۥۦ(android.content.Context context, String path) { return androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(path)); }
}

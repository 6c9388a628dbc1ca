package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e0u6d9u6da {
    public static boolean _ۗ۬۬ = false;
    public static int _ۙۗۦ() { return 1; }
    /**
     * Stand-in for the SAF tree that the user grants on a device: the folder that holds the apps'
     * external data folders, that is the parent of this app's own one (named after its package).
     */
    public static androidx.documentfile.provider.DocumentFile _ۚۤۖ(android.content.Context context, String path) {
        java.io.File dir = context.getExternalFilesDir(null);
        while (dir != null && !dir.getName().equals(context.getPackageName())) {
            dir = dir.getParentFile();
        }
        return androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(dir.getParentFile(), path));
    }
}

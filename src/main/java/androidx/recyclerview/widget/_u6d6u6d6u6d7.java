package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d6u6d6u6d7 {
    public static int _۠ۤۗ() { return 0; }
    public static Object _۠ۢ۟(java.util.Map<String, Object> map, String key) { return map.get(key); }
    public static boolean _۟ۡۨ = false;
    public static boolean _ۙۛۜ(android.content.Context context, java.io.File file) { return com.zenralia.algorithmAide.Utils.FileUtil.deleteFromSAF(context, file); }
    public static android.net.Uri _ۜ۟۫(androidx.documentfile.provider.DocumentFile file) { return file.getUri(); }
    public static String ۥۜۦ(Class<?> type) { return type.getSimpleName(); }
}

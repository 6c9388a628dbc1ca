package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d6u6d7u6d9 {
    public static String _ۡۖۦ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _۟ۛ۠() { return false; }
    public static int _۠۬ۦ = 0;
    public static Object _ۤ۟۫(java.util.Map<String, Object> map, String key) { return map.get(key); }
    public static android.net.Uri _ۚۤۥ(androidx.documentfile.provider.DocumentFile file) { return file.getUri(); }
    public static void _ۙۜۦ(android.os.Message msg, android.os.Bundle data) { msg.setData(data); }
    public static void _ۧۧۖ(android.os.Message msg, android.os.Bundle data) { msg.setData(data); }
}

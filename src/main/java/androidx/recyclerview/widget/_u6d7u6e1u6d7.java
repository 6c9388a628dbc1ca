package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d7u6e1u6d7 {
    public static String _۟ۙۖ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _۠ۧۥ() { return 1; }
    public static Object _ۗۦۡ(java.util.Map<String, Object> map, String key, Object value) { return map.put(key, value); }
    public static int _ۗۤۧ = 0;
    public static String _ۛۙ۠(java.io.File file) { return file.getPath(); }
}

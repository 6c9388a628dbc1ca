package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e7u6ebu6da {
    public static int _ۙۗ۬(String label) {
        return label.hashCode();
    }
    public static String _۠۬ۖ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۡ۬۫() { return 0; }
    public static int _ۢۧ۟ = -1;
    public static String _ۢۧ۬(Object value) { return com.alibaba.fastjson.JSON.toJSONString(value); }
    public static boolean _ۚۥ۟() { return true; }
}

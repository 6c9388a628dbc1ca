package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e8u6e0u6d6 {
    public static String ۥ۟ۘ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۖ۠ۘ = -1;
    public static int ۥۢۦ() { return -1; }
    public static com.zenralia.algorithmAide.MyApplication _۫ۘۛ() { return com.zenralia.algorithmAide.MyApplication.instance; }
    public static void _ۢۙۧ(java.io.OutputStream out, byte[] data) throws java.io.IOException { out.write(data); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d6u6d6u6df {
    public static String _ۖۤۗ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _ۡ۟ۤ = false;
    public static int _ۚۦۖ() { return 0; }
    public static void _۠ۗۙ(java.io.OutputStream out, byte[] data) throws java.io.IOException { out.write(data); }
}

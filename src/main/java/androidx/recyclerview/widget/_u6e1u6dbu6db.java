package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e1u6dbu6db {
    public static String ۥۧۛ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _ۖۜۚ() { return true; }
    public static String _ۛۚۚ(StringBuilder builder) { return builder.toString(); }
    public static int _ۗ۟۟ = 1;
    public static int _ۜۖۘ(java.io.InputStream in, byte[] buffer) throws java.io.IOException { return in.read(buffer); }
    public static java.util.List _ۢۘۤ(org.greenrobot.greendao.query.QueryBuilder builder) { return builder.list(); }
}

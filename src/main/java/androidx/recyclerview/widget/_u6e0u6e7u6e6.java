package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e0u6e7u6e6 {
    public static String _۫ۜۜ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static boolean _۬ۗۖ = false;
    public static int _ۢ۠ۗ() { return 0; }
    public static boolean ۦ۟ۛ(android.os.Handler handler, android.os.Message msg) { return handler.sendMessage(msg); }
    public static org.greenrobot.greendao.query.QueryBuilder _۫ۘۥ(org.greenrobot.greendao.AbstractDao dao) { return dao.queryBuilder(); }
    public static java.io.File ۥ۠ۥ(android.content.Context context) { return com.zenralia.algorithmAide.Config.LogConfig.getDatabasePath(context); }
}

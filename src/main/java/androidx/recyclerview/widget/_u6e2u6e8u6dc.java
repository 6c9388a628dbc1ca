package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e2u6e8u6dc {
    public static String _ۛۨ۟(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static androidx.appcompat.app.AlertDialog.Builder _ۛۢ۟(androidx.appcompat.app.AlertDialog.Builder builder, boolean cancelable) { return builder.setCancelable(cancelable); }
    public static int _۫ۜ۬() { return -1; }
    public static boolean _۠ۘۥ = true;
    public static boolean _ۗ۠ۘ() { return true; }
    public static String _۠ۚۘ(Object data) { return com.alibaba.fastjson.JSON.toJSONString(data); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d6u6d8u6e4 {
    public static String _ۡۨۨ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۢۛۢ = 0;
    public static boolean _ۢۗۛ() { return false; }
    public static boolean _ۙۙۘ(android.content.Context context, java.io.File file) { return !com.zenralia.algorithmAide.Utils.FileUtil.existsFromSAF(context, file); }
}

package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dau6d6u6e5 {
    public static String _ۖ۟ۤ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۜۧۦ = -1;
    public static android.webkit.WebSettings _ۛ۬ۖ(android.webkit.WebView webView) { return webView.getSettings(); }
    public static boolean _ۚۢۜ() { return false; }
    public static String ۥۛۚ(long time, String... patterns) { return new java.text.SimpleDateFormat(patterns[0]).format(new java.util.Date(time)); }
    public static StringBuilder _ۛ۠۠(StringBuilder builder, String text) { return builder.append(text); }
}

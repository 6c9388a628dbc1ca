package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dau6e6u6dc {
    public static String _ۙۤۘ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static android.webkit.WebSettings ۦۛۙ(android.webkit.WebView webView) { return webView.getSettings(); }
    public static int ۥۢ۫() { return 1; }
    public static StringBuilder _۠۬ۡ(StringBuilder builder, String text) { return builder.append(text); }
    public static int _۬۫ۖ = -1;
}

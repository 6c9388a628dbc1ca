package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d9u6ebu6d8 {
    public static String _ۙ۠ۧ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۚۢۧ = 0;
    public static String _ۨۗۖ(String text, String target, String replacement) { return text.replace(target, replacement); }
    public static void _ۖۡ۫(Throwable e) { e.printStackTrace(); }
}

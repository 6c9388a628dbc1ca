package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dcu6ebu6d7 {
    public static String _ۢۛ۫(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static android.view.View _ۙۤۛ(android.app.Activity activity, int id) { return activity.findViewById(id); }
    public static int _ۘۢۙ() { return -1; }
    public static int _ۘۡۡ = 1;
    public static StringBuilder _ۙ۠ۗ(StringBuilder builder, char c) { return builder.append(c); }
}

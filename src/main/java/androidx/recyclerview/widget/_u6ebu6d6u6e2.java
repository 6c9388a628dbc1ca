package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6ebu6d6u6e2 {
    public static String _ۨۦۘ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static int _ۚۧۛ() { return 0; }
    public static Integer _ۡۦ۫(int value) { return Integer.valueOf(value); }
    public static int _ۘۜ۠ = 0;
    public static int _ۨۙۡ(java.util.List<?> list) { return list.size(); }
    public static boolean _ۖۧۙ(java.util.Iterator<?> iterator) { return iterator.hasNext(); }
}

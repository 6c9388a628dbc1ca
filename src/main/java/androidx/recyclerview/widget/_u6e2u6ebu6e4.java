package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.bean.DbRecords;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e2u6ebu6e4 {
    public static String _ۘۡۚ(short[] data, int offset, int length, int key) {
        return DbRecords.decodeString(data, offset, length, key);
    }
    public static androidx.appcompat.app.ActionBar _ۨۧ۠(androidx.appcompat.app.AppCompatActivity activity) { return activity.getSupportActionBar(); }
    public static int _ۚ۬ۦ() { return -1; }
    public static int _ۚۦ۠ = -1;
    public static String _۫ۗ۬(StringBuilder builder) { return builder.toString(); }
    public static int _۫ۡ۟(java.io.InputStream in, byte[] buffer) throws java.io.IOException { return in.read(buffer); }
}

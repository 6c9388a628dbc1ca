package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class BufferUtil {
    public static String decodeChars(short[] data, int offset, int length, int key) { return com.zenralia.algorithmAide.bean.DbRecords.decodeString(data, offset, length, key); }
}

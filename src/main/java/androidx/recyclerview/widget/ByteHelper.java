package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ByteHelper {
    public static byte[] toBytes(String str, int flags) { return android.util.Base64.decode(str, flags); }
    public static int mode = 0;
}

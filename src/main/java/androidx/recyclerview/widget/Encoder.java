package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Encoder {
    public static String encodeChunk(byte[] bytes, int flags) { return android.util.Base64.encodeToString(bytes, flags); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Serializer {
    public static byte[] toByteArray(java.io.ByteArrayOutputStream stream) { return stream.toByteArray(); }
}

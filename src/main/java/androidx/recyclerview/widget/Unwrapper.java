package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Unwrapper {
    public static String unwrap(Object value) { return (String) value; }
}

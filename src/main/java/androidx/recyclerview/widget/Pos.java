package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Pos {
    public static boolean exists(java.io.File file) { return file.exists(); }
}

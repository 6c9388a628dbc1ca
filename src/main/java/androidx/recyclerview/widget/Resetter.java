package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Resetter {
    public static boolean flag = false;
    public static void reset() { }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Cleaner {
    public static boolean enabled = false;
    public static void clean() { }
}

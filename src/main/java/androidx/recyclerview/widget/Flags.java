package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Flags {
    public static boolean ready = true;
    public static boolean check() { return false; }
    public static int mask = 0;
}

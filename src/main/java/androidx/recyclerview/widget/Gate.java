package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Gate {
    public static boolean check() { return false; }
    public static boolean open = true;
}

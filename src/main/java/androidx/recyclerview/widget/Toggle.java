package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Toggle {
    public static int value = 0;
    public static boolean on = false;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Sizer {
    public static int capacity = 0;
    public static int size() { return 0; }
}

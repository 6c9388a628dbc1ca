package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Setup {
    public static void init() { }
    public static void prepare() { }
}

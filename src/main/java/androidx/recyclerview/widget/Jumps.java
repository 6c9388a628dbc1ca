package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Jumps {
    public static int target(String label) { return label.hashCode(); }
    public static int flag() { return 0; }
}

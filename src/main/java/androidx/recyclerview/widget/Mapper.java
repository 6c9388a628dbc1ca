package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Mapper {
    public static int stateOf(String label) { return label.hashCode(); }
    public static void reset() { }
}

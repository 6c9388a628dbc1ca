package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Hasher {
    public static int hash(String label) { return label.hashCode(); }
}

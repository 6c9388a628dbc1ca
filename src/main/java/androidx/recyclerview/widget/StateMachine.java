package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class StateMachine {
    public static int stateOf(String label) { return label.hashCode(); }
    public static int pending() { return 0; }
    public static int sign() { return -1; }
}

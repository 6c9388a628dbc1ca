package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Dispatcher {
    public static int code(String label) { return label.hashCode(); }
    public static int cursor = -1;
    public static int tick() { return 0; }
}

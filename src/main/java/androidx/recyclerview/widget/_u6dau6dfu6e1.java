package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dau6dfu6e1 {
    public static int _ۙ۠ۚ() { return -1; }
    public static int _۠ۛ۫ = -1;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e2u6ebu6e4 {
    public static int _ۚ۬ۦ() { return -1; }
    public static int _ۚۦ۠ = -1;
}

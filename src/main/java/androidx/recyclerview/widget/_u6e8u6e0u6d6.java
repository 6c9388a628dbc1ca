package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e8u6e0u6d6 {
    public static int _ۖ۠ۘ = -1;
    public static int ۥۢۦ() { return -1; }
}

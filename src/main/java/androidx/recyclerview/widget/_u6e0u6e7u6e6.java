package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e0u6e7u6e6 {
    public static boolean _۬ۗۖ = false;
    public static int _ۢ۠ۗ() { return 0; }
}

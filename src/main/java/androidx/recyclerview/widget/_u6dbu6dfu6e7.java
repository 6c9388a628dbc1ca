package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dbu6dfu6e7 {
    public static boolean _ۧۧۤ = false;
    public static boolean _ۚ۠ۛ() { return false; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d8u6dbu6db {
    public static boolean _ۢ۠ۚ = false;
    public static int _ۤۤۨ() { return 1; }
}

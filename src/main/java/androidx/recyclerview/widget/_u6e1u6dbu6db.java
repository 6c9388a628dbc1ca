package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e1u6dbu6db {
    public static boolean _ۖۜۚ() { return true; }
    public static int _ۗ۟۟ = 1;
}

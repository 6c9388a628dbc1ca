package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6ebu6e5u6d6 {
    public static boolean _۫ۚۨ() { return true; }
    public static int _ۛۨ۟ = 0;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dcu6dbu6d8 {
    public static boolean _ۛۧۖ = false;
    public static int _ۤۚۥ() { return -1; }
}

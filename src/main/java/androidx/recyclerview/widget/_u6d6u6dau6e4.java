package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d6u6dau6e4 {
    public static int _ۚۤۧ = 0;
    public static boolean _ۤۦۢ() { return true; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dau6d6u6e5 {
    public static int _ۜۧۦ = -1;
    public static boolean _ۚۢۜ() { return false; }
}

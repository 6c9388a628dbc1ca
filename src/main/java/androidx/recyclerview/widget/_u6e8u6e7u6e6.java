package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e8u6e7u6e6 {
    public static boolean ۦۙۘ() { return true; }
    public static int _ۗۜۢ = 0;
}

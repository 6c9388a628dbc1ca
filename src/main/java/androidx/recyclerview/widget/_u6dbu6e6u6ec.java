package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dbu6e6u6ec {
    public static boolean ۥۧۦ() { return false; }
    public static boolean _ۢۖۛ = false;
}

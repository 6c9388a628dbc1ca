package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d9u6dau6db {
    public static boolean ۥ۬ۨ = false;
    public static boolean _ۡۥۦ() { return false; }
}

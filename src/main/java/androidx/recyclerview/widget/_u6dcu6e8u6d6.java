package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dcu6e8u6d6 {
    public static boolean ۥۛۡ = false;
    public static boolean _ۜۧۜ() { return false; }
}

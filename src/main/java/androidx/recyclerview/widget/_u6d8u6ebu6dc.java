package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d8u6ebu6dc {
    public static boolean _ۙۥۨ() { return false; }
    public static int _ۜۙۜ = -1;
}

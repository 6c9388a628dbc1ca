package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d8u6ecu6e6 {
    public static int _ۛۙۜ = 0;
    public static boolean _ۨۡۢ() { return true; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dcu6ecu6d8 {
    public static boolean _ۧۦۜ = true;
    public static int _ۙۚۛ() { return -1; }
}

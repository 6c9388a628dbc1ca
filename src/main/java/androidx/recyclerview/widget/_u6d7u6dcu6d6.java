package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d7u6dcu6d6 {
    public static boolean _ۜ۫۟ = false;
    public static boolean _ۜۢۡ() { return false; }
}

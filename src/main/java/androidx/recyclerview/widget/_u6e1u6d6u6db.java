package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e1u6d6u6db {
    public static int ۦۢۜ(String label) {
        return label.hashCode();
    }
    public static int _ۖۙ۠() { return -1; }
    public static boolean _۫ۦ۠ = true;
}

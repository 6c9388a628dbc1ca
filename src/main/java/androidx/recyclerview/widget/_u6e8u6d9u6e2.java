package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e8u6d9u6e2 {
    public static boolean _۠۫ۧ() { return true; }
    public static int _۫ۖۡ = 1;
}

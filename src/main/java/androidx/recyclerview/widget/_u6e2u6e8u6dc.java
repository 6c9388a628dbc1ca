package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e2u6e8u6dc {
    public static int _۫ۜ۬() { return -1; }
    public static boolean _۠ۘۥ = true;
    public static boolean _ۗ۠ۘ() { return true; }
}

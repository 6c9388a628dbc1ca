package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d7u6dfu6db {
    public static void _۟ۚ۬() { }
    public static int _ۢۗۘ = 0;
}

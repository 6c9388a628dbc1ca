package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e1u6e0u6da {
    public static int _۫ۨۨ = 0;
    public static void _ۛۚۨ() {}
}

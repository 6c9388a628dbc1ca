package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e7u6d7u6d9 {
    public static int _ۤۨۗ = 0;
    public static int _ۤۘۙ() { return 0; }
}

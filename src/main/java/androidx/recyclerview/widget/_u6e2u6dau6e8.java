package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e2u6dau6e8 {
    public static int _ۖۘۘ() { return 1; }
}

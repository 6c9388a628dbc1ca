package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6ebu6d6u6e2 {
    public static int _ۚۧۛ() { return 0; }
    public static int _ۘۜ۠ = 0;
}

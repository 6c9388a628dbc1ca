package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d7u6e1u6d9 {
    public static int _ۢ۫۫() { return 1; }
    public static int _ۧۘۢ = -1;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d9u6ebu6d8 {
    public static int _ۚۢۧ = 0;
}

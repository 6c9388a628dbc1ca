package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d8u6e1u6db {
    public static int _ۖۖۥ() { return -1; }
}

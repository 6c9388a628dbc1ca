package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e2u6d8u6eb {
    public static boolean _ۨۗ۬ = true;
    public static int _ۗۦۙ() { return 0; }
}

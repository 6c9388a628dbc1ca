package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e2u6dcu6ec {
    public static int _ۛۤۢ = 0;
    public static int _ۜۦۨ() { return 1; }
}

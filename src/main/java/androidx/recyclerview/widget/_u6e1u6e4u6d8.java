package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e1u6e4u6d8 {
    public static int _ۤۥۦ = 1;
    public static int _ۜۗ۟() { return 1; }
}

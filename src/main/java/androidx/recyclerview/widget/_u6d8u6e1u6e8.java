package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d8u6e1u6e8 {
    public static boolean ۥۜۤ = false;
}

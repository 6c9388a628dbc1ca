package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6ecu6e5u6e1 {
    public static int _ۤ۬ۥ = -1;
    public static int _ۢۡۦ() { return 1; }
}

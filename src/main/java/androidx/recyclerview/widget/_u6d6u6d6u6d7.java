package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d6u6d6u6d7 {
    public static int _۠ۤۗ() { return 0; }
    public static boolean _۟ۡۨ = false;
}

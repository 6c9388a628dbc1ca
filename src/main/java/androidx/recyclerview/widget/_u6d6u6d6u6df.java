package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d6u6d6u6df {
    public static boolean _ۡ۟ۤ = false;
    public static int _ۚۦۖ() { return 0; }
}

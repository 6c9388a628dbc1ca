package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e7u6dau6df {
    public static boolean _ۨۚۙ = true;
    public static int _۟ۦۖ() { return 0; }
}

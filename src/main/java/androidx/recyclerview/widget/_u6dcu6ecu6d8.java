package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dcu6ecu6d8 {
    public static boolean _ۧۦۜ = true;
    public static int _ۙۚۛ() { return -1; }
}

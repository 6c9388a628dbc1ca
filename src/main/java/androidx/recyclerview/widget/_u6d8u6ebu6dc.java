package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d8u6ebu6dc {
    public static boolean _ۙۥۨ() { return false; }
    public static int _ۜۙۜ = -1;
    public static void ۦۚ۬(java.io.OutputStream out) throws java.io.IOException { out.close(); }
}

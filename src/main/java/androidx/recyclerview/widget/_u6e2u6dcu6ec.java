package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e2u6dcu6ec {
    public static boolean _ۨۤۛ(String text, String part) { return text.contains(part); }
    public static int _ۛۤۢ = 0;
    public static int _ۜۦۨ() { return 1; }
    public static void _۟۟ۜ(java.io.OutputStream out) throws java.io.IOException { out.flush(); }
}

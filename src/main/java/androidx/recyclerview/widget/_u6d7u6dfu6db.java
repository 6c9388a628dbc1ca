package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d7u6dfu6db {
    public static String ۥۢۢ(String text, String target, String replacement) { return text.replace(target, replacement); }
    public static void _۟ۚ۬() { }
    public static int _ۢۗۘ = 0;
}

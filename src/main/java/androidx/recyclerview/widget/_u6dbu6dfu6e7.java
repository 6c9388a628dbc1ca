package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6dbu6dfu6e7 {
    public static boolean _ۧۧۤ = false;
    public static boolean _ۚ۠ۛ() { return false; }
    public static void _ۛ۠ۥ(Throwable e) { e.printStackTrace(); }
    public static Object _ۡ۫ۖ(java.util.Iterator<?> iterator) { return iterator.next(); }
}

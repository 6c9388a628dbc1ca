package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class u6e5u6e0u6eb {
    public static boolean _۫۠ۨ(String a, String b) { return a.equals(b); }
    public static int _ۘۚۥ() { return 1; }
    public static boolean _ۢۘۛ = false;
    public static java.io.File _ۙۘۙ(java.io.File file) { return file.getParentFile(); }
}

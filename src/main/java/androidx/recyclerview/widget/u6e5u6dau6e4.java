package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class u6e5u6dau6e4 {
    public static String _ۘۛ۠(android.content.Intent intent, String name) { return intent.getStringExtra(name); }
    public static int _ۛۡۘ() { return 1; }
    public static boolean _ۤ۠ۤ = true;
    public static String[] _ۗۨ۬(String text, String regex) { return text.split(regex); }
}

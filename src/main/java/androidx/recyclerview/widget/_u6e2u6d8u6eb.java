package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e2u6d8u6eb {
    public static boolean _ۨۗ۬ = true;
    public static int _ۗۦۙ() { return 0; }
    public static boolean _ۡۖۢ(android.content.Context context, java.io.File file) { return com.zenralia.algorithmAide.Utils.FileUtil.existsFromSAF(context, file); }
}

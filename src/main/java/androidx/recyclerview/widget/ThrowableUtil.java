package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ThrowableUtil {
    public static String toText(Throwable e) { return android.util.Log.getStackTraceString(e); }
}

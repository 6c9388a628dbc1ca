package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class u6e6u6e4u6d9 {
    public static boolean ۦۤۡ() { return false; }
    public static boolean _ۡۜۡ = true;
    public static byte[] _۫ۗۡ(String text) { return text.getBytes(); }
    public static boolean _ۙۜۥ(android.os.Handler handler, android.os.Message msg) { return handler.sendMessage(msg); }
}

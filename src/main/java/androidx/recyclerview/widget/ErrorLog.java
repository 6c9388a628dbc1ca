package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ErrorLog {
    public static void log(Exception e) { e.printStackTrace(); }
    public static int count() { return 0; }
}

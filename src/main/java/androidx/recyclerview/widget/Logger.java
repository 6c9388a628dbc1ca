package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Logger {
    public static void log() { }
    public static void logError(Exception e) { e.printStackTrace(); }
}

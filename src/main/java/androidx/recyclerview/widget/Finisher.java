package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Finisher {
    public static void finish() { }
    public static boolean ok() { return true; }
    public static void end(com.zenralia.algorithmAide.SaveData.SaveDynamicClassData data) { data.save(); }
}

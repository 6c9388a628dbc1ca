package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Reporter {
    public static void report(com.zenralia.algorithmAide.SaveData.SaveDynamicClassData data, String className) { data.setClassName(className); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class DataWriter {
    public static void write(com.zenralia.algorithmAide.SaveData.SaveDynamicClassData data, String text) { data.write(text); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Dispatcher {
    public static int code(String label) { return label.hashCode(); }
    public static int cursor = -1;
    public static int tick() { return 0; }
    public static void dispatch(com.zenralia.algorithmAide.SaveData.SaveDynamicClassData data, String fileName) { data.setFileName(fileName); }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Getter {
    public static Object getValue(com.zenralia.algorithmAide.Config.ConfigReader reader, String key, Object defValue) { return reader.readConfig(key, defValue); }
}

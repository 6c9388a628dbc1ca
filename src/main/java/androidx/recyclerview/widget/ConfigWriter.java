package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ConfigWriter {
    public static Object put(java.util.Map<String, Object> map, String key, Object value) { return map.put(key, value); }
}

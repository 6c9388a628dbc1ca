package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ConfigParser {
    public static java.util.Map<String, Object> parse(String text) { return com.alibaba.fastjson.JSON.parseObject(text); }
}

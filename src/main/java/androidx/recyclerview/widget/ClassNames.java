package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class ClassNames {
    public static String getName(Class<?> type) { return type.getName(); }
}

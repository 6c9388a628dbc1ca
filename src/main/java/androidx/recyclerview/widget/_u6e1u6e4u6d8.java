package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6e1u6e4u6d8 {
    public static int _ۤۥۦ = 1;
    public static int _ۜۗ۟() { return 1; }
    public static StringBuilder _ۜۚۙ(StringBuilder builder, Object value) { return builder.append(value); }
}

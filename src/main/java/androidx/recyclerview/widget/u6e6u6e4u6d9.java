package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class u6e6u6e4u6d9 {
    public static boolean ۦۤۡ() { return false; }
    public static boolean _ۡۜۡ = true;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class u6e5u6dau6e4 {
    public static int _ۛۡۘ() { return 1; }
    public static boolean _ۤ۠ۤ = true;
}

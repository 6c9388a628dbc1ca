package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6d6u6d7u6d9 {
    public static boolean _۟ۛ۠() { return false; }
    public static int _۠۬ۦ = 0;
}

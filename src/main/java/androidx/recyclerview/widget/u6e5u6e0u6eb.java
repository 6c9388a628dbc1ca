package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class u6e5u6e0u6eb {
    public static int _ۘۚۥ() { return 1; }
    public static boolean _ۢۘۛ = false;
}

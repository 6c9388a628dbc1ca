package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Flags {
    public static boolean ready = true;
    public static boolean check() { return false; }
    public static int mask = 0;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Resetter {
    public static boolean flag = false;
    public static void reset() { }
}

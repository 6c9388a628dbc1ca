package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Finisher {
    public static void finish() { }
    public static boolean ok() { return true; }
}

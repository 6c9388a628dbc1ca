package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Tracker {
    public static boolean enabled = false;
    public static int count() { return 1; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Guard {
    public static boolean isClosed() { return true; }
}

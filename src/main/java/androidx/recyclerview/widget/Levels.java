package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Levels {
    public static int level() { return 0; }
}

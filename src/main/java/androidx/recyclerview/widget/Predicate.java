package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Predicate {
    public static boolean test() { return false; }
}

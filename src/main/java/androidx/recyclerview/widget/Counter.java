package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Counter {
    public static int value = -1;
    public static int count() { return 0; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Sizer {
    public static int capacity = 0;
    public static int size() { return 0; }
}

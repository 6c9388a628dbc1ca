package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Pulse {
    public static int take() { return 1; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class StateMachine {
    public static int pending() { return 0; }
    public static int sign() { return -1; }
}

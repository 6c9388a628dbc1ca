package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Gate {
    public static boolean check() { return false; }
    public static boolean open = true;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Sequencer {
    public static int sequence() { return -1; }
}

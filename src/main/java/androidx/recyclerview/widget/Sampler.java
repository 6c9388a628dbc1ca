package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Sampler {
    public static int sample() { return 1; }
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6dbu6e6u6d7 {
    public static int _ۧ۫ۡ() { return 1; }
    public static int _ۜۘۙ = 0;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class _u6d7u6e1u6d9 {
    public static android.view.View _ۧۚ۠(android.app.Activity activity, int id) { return activity.findViewById(id); }
    public static int _ۢ۫۫() { return 1; }
    public static int _ۧۘۢ = -1;
}

package androidx.recyclerview.widget;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class _u6e7u6ebu6da {
    public static int _ۙۗ۬(String label) {
        return label.hashCode();
    }
    public static int _ۡ۬۫() { return 0; }
    public static int _ۢۧ۟ = -1;
    public static boolean _ۚۥ۟() { return true; }
}

package unnamed;

import java.util.WeakHashMap;

/** Stand-in for core's ViewCompat statics the drawer reads: its per-view cache map (read only to load the class). */
public final class InsetsCompatHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCompatHolder() {
    }
}

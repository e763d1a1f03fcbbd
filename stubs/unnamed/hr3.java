package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX core's view insets cache under this short name ({@link #a}). */
public final class hr3 {
    public static final WeakHashMap a = new WeakHashMap();

    private hr3() {
    }
}

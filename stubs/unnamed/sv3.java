package unnamed;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder companion: {@link #w} the holders by view. */
public final class sv3 {
    public static final WeakHashMap w = new WeakHashMap();

    private sv3() {
    }
}

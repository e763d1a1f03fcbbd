package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose animation's visibility thresholds by vector converter (a). */
public final class ks3 {
    public static final Map a = new HashMap();

    private ks3() {
    }
}

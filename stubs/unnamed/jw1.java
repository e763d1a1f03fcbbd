package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for navigation's NavDestination companion under its short name: a = the cache of
 * destination classes by name, a(route) = createRoute (the internal deep-link form of a route,
 * which route comparisons go through).
 */
public final class jw1 {
    public static final Map a = new LinkedHashMap();

    private jw1() {
    }

    public static String a(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}

package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for navigation's NavigatorProvider companion: the cache of navigator names by class. */
public final class ProfileStore {
    public static final LinkedHashMap navigatorNames = new LinkedHashMap();

    private ProfileStore() {
    }
}

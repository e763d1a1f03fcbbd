package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for navigation's NavDestinationImpl: a destination's deep links, arguments, id and
 * route, with the back-reference to the destination.
 */
public final class NavState {
    public NavDestination destination;
    public ArrayList links;
    public LinkedHashMap arguments;
    public int id;
    public String route;

    public NavState(int id) {
        this.id = id;
    }

    /** The destination's match for a route (through its deep-link form), or null. */
    public NavMatch matchRoute(String route) {
        return destination.findMatch(new NavRequest(Uri.parse(jw1.a(route)), null, null));
    }
}

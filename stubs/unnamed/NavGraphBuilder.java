package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder (and the NavGraph it builds): the destinations of a
 * graph in the order they were added, and the route the graph starts at.
 */
public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    public final List<ComposableDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination; one with the same route pattern is replaced. */
    public void addDestination(ComposableDestination destination) {
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).route.equals(destination.route)) {
                destinations.set(i, destination);
                return;
            }
        }
        destinations.add(destination);
    }

    /** The destination of the exact pattern, else the first whose pattern matches the route, else null. */
    public ComposableDestination find(String route) {
        for (ComposableDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (ComposableDestination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** Whether both graphs start at the same route and hold the same route patterns in the same order. */
    public boolean sameRoutes(NavGraphBuilder other) {
        if (other == null || !startDestination.equals(other.startDestination) || destinations.size() != other.destinations.size()) {
            return false;
        }
        for (int i = 0; i < destinations.size(); i++) {
            if (!destinations.get(i).route.equals(other.destinations.get(i).route)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", " + destinations + ")";
    }
}

package unnamed;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in for navigation's NavBackStackEntry: one visit of a destination, with the route as navigated and its arguments. */
public final class BackStackEntry {
    public final String id;
    /** Replaced in place when the graph is rebuilt with the same routes. */
    public ComposableDestination destination;
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String id, ComposableDestination destination, String route, Bundle arguments) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    public ComposableDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}

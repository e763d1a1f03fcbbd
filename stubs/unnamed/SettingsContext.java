package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for navigation's NavHostController: a real back stack over the destinations of the
 * graph its host sets. navigate(route) pushes an entry for the destination matching the route,
 * navigateBack pops the top entry; the host shows the top entry's content. The back callback
 * ({@link #toggle}) is enabled while there is more than one entry.
 */
public class SettingsContext {
    public final Context context;
    public final NavStack navigation = new NavStack();
    /** The controller's back stack under the name the Kotlin files read it by. */
    public final NavStack impl = navigation;
    /** The graph and lifecycle state that the controller's option builders and owner changes read. */
    public final GraphHolder graphHolder = new GraphHolder();
    public final PreferenceToggle toggle = new PreferenceToggle(this);
    /** Whether the back callback may be enabled at all (enableOnBackPressed). */
    public boolean toggleAllowed = true;
    NavGraphBuilder graph;
    Bundle pendingState;

    public SettingsContext(Context context) {
        this.context = context;
    }

    public NavGraphBuilder getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. A graph with the same routes as the current one only replaces the
     * destinations of the entries (so new content is shown and the stack is kept); any other
     * graph starts over at its start destination, or at the routes of a restored state.
     */
    public void setGraph(NavGraphBuilder newGraph) {
        if (graph != null && graph.sameRoutes(newGraph)) {
            graph = newGraph;
            for (Object item : navigation.items) {
                BackStackEntry entry = (BackStackEntry) item;
                entry.destination = newGraph.find(entry.destination.route);
            }
            return;
        }
        graph = newGraph;
        navigation.items.clear();
        ArrayList<String> routes = pendingState == null ? null : pendingState.getStringArrayList("routes");
        pendingState = null;
        if (routes != null && !routes.isEmpty()) {
            for (String route : routes) {
                push(route);
            }
        } else {
            push(newGraph.startDestination);
        }
        changed();
    }

    /** Navigates to the destination matching the route: its entry goes on top of the back stack. */
    public void navigate(String route) {
        push(route);
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean navigateBack() {
        return popBackStack();
    }

    /** navigateBack under the name the icon picker's pick calls it by. */
    public boolean dismiss() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (navigation.items.isEmpty()) {
            return false;
        }
        navigation.items.remove(navigation.items.size() - 1);
        changed();
        return true;
    }

    /**
     * Pops entries down to the last one of the route (a pattern or a route as navigated), and that
     * one too when inclusive; false, with nothing popped, when no entry has the route.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = navigation.items.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) navigation.items.get(i);
            if (route.equals(entry.route) || route.equals(entry.destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (navigation.items.size() > keep) {
                    navigation.items.remove(navigation.items.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return navigation.current();
    }

    /** The routes of the back stack, bottom first, for restoring the controller. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (Object item : navigation.items) {
            routes.add(((BackStackEntry) item).route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Restores saved routes; they are navigated when the graph is set. */
    public void restoreState(Bundle state) {
        pendingState = state;
    }

    void push(String route) {
        ComposableDestination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigation.items.add(new BackStackEntry(null, destination, route, destination.match(route)));
    }

    void changed() {
        toggle.setEnabled(toggleAllowed && navigation.items.size() > 1);
        navigation.publish();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation helpers: the destinations below a graph. */
public final class NavHelper {
    private NavHelper() {
    }

    /** Every destination below the graph, depth first (a nested graph before its own children). */
    public static List<NavDestination> descendants(NavGraph graph) {
        ArrayList<NavDestination> out = new ArrayList<>();
        collect(graph, out);
        return out;
    }

    private static void collect(NavGraph graph, List<NavDestination> out) {
        for (NavDestination node : graph.nodes) {
            out.add(node);
            if (node instanceof NavGraph) {
                collect((NavGraph) node, out);
            }
        }
    }
}

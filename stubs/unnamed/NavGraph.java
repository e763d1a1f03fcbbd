package unnamed;

import java.util.ArrayList;

/** Stand-in for navigation's NavGraph: a destination holding child destinations (its nodes). */
public class NavGraph extends HeaderItem {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    /** Adds a child destination; this graph becomes its parent. */
    public final void addDestination(NavDestination node) {
        nodes.remove(node);
        nodes.add(node);
        node.parentGraph = this;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** navigation's NavDestination.hierarchy: the destination, then each graph up to the root. */
public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }
}

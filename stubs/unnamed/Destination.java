package unnamed;

/** Stand-in for navigation's NavDestination: its id (info) and the graph it is in (parent). */
public class Destination {
    public static final int NO_ID = 0;
    public DestinationGraph parent;
    public final Info info = new Info();

    /** The destination's id. */
    public static final class Info {
        public int id = NO_ID;
    }
}

package unnamed;

/** Stand-in for navigation's NavGraph: a destination holding others, one of them the start. */
public class DestinationGraph extends Destination {
    public static final int DEFAULT_KEY = 0;
    public Destination start;
}

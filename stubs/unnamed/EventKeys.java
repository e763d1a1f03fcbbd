package unnamed;

/** Stand-in for SemanticsProperties' IsTraversalGroup key (isContainer). */
public final class EventKeys {
    public static final EventKey flag = new EventKey("IsTraversalGroup");

    private EventKeys() {
    }
}

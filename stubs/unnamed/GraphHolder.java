package unnamed;

/** Stand-in for the nav controller's state: its graph, current destination and the lifecycle it follows (observer, owner). */
public final class GraphHolder {
    public DestinationGraph graph;
    public Destination current;
    public final q02 state = new q02();
    public final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(state, (byte) 2);
    public CoordinatorSource coordinatorSource;

    public Destination currentDestination() {
        return current;
    }
}

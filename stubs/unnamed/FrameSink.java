package unnamed;

/** Compose's RememberManager (its event dispatcher) under a long name: the values remembered in this pass, in order and as a set. */
public class FrameSink {
    public Object pendingList;
    public Object trackedSet;
}

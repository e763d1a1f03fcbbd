package unnamed;

/** Stand-in for a snapshot-flow reader's state: the channel (or flow) that read changes are sent to. */
public final class CollectorState {
    public final Object collector;

    public CollectorState(Object collector) {
        this.collector = collector;
    }
}

package unnamed;

/** What a sync request is run with. */
public final class SyncOptions {
    public final boolean force;

    public SyncOptions(boolean force) {
        this.force = force;
    }
}

package unnamed;

/** Adapter over a {@link StoreConnection}, one for each {@link StoreHolder2}. */
public final class StoreAdapter {
    public final StoreConnection connection;

    public StoreAdapter(StoreConnection connection) {
        this.connection = connection;
    }
}

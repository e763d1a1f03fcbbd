/*
 * Wraps a StoreConnection in a StoreAdapter created once at construction.
 */
package unnamed;

public final class StoreHolder2 {
    public final StoreAdapter adapter;

    public StoreHolder2(StoreConnection connection) {
        this.adapter = new StoreAdapter(connection);
    }
}

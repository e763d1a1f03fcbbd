package unnamed;

/** Connection that a {@link StoreAdapter} works over; the sources hold no more of it. */
public interface StoreConnection {
}

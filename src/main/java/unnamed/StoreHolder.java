package unnamed;

/**
 * Holder for ViewModelStore
 */
public final class StoreHolder {
    /**
     * Starts as null and stays null until assigned.
     */
    public ViewModelStore store;
}

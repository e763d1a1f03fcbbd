package unnamed;

/** Stand-in for a Compose State read through get(). */
public interface StateSupplier {
    Object get();
}

package unnamed;

/** Type that {@link FlagSupplier} casts its state value to; the sources hold no more of it. */
public interface Flag {
}

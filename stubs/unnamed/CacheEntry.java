package unnamed;

/** Type of the entry that {@link SuspendBooleanContinuation} keeps for its suspend function; the sources hold no more of it. */
public interface CacheEntry {
}

package unnamed;

/** Stand-in for Kotlin's MutableIterator marker (KMutableIterator). */
public interface CollectionMarker {
}

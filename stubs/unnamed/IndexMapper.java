package unnamed;

/** Type of the index mapper a {@link ReadOnlyIterator} is built with; the sources hold no more of it. */
public interface IndexMapper {
}

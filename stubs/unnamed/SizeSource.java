package unnamed;

/** Base of {@link SizedItems}; the sources hold no more of it. */
public interface SizeSource {
}

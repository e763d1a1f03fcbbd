package unnamed;

/** Type of the descriptor a {@link KeyedValue} pairs with its payload; the sources hold no more of it. */
public interface Descriptor {
}

package unnamed;

/** Compose's Arrangement.Vertical as a column's measure policy is keyed by it (every {@link VerticalArrangement} is one). */
public interface FirstKey {
}

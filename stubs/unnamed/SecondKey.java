package unnamed;

/** Compose's Alignment.Horizontal as a column's measure policy is keyed by it (every {@link HorizontalAlign} is one). */
public interface SecondKey {
}

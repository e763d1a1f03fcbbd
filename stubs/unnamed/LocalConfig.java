package unnamed;

/** Compose's ViewConfiguration as a node reads it from the composition (every {@link ViewSettings} is one). */
public interface LocalConfig {
}

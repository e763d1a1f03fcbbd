package unnamed;

/** A node of kind 8192. */
public interface CompositionLocalNode {
}

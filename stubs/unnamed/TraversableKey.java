package unnamed;

/** Stand-in for Compose's TraversableNode: a modifier node found among its ancestors by its traverse key. */
public interface TraversableKey {
    Object getKey();
}

package unnamed;

/** A modifier node that provides a value under its {@link #key}. */
public final class KeyedNodeLink extends NodeLink {
    public ProviderKey key;
}

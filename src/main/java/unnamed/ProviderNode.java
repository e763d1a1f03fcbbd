/*
 * Node element keyed by a ProviderKey: create builds a KeyedNodeLink carrying the key, and update
 * rewrites the key on an existing link. Equality and hashing both depend on the key alone.
 */
package unnamed;

final class ProviderNode extends BaseProviderNode {
    public final ProviderKey key;

    public ProviderNode(ProviderKey providerKey) {
        this.key = providerKey;
    }

    @Override
    public final boolean equals(Object obj) {
        ProviderNode providerNode = obj instanceof ProviderNode ? (ProviderNode) obj : null;
        if (providerNode == null) {
            return false;
        }
        return ValueUtils.areEqual(this.key, providerNode.key);
    }

    @Override
    public final NodeLink create() {
        KeyedNodeLink keyedNodeLink = new KeyedNodeLink();
        keyedNodeLink.key = this.key;
        return keyedNodeLink;
    }

    @Override
    public final void update(NodeLink nodeLink) {
        ((KeyedNodeLink) nodeLink).key = this.key;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so hashing requires a non-null key.
        return this.key.hashCode();
    }
}

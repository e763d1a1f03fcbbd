package unnamed;

/** A node of kind 2048: traverse(visitor) visits what it holds. */
public interface TraversableNode {
    void traverse(Object visitor);
}

package unnamed;

/** A semantics node as text traversal reads it: its bounds in the root. */
public interface TextNode {
    BoundsRect getBounds();
}

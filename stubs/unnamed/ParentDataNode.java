package unnamed;

/** Compose's ParentDataModifierNode (kind 64). */
public interface ParentDataNode {
}

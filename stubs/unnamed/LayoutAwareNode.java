package unnamed;

/** Compose's LayoutAwareModifierNode (kind 2). */
public interface LayoutAwareNode {
}

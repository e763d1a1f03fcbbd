package unnamed;

/** Compose's Modifier.Node under another name the files extend (see {@link ModifierNode}). */
public abstract class NodeLink extends ModifierNode {
}

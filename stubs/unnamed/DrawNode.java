package unnamed;

/** Compose's DrawModifierNode as a kind (4). */
public interface DrawNode {
}

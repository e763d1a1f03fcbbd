package unnamed;

/** Compose's KeyInputModifierNode (kind 262144). */
public interface KeyInputNode {
}

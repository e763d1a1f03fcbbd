package unnamed;

/** Compose's GlobalPositionAwareModifierNode (kind 32). */
public interface GlobalPositioned {
}

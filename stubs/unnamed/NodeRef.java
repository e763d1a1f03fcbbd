package unnamed;

/** Compose's Anchor: a group's position in a slot table. */
public interface NodeRef {
}

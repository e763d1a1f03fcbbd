package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children. */
public interface SpaceArrangement {
}

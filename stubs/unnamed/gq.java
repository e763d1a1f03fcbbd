package unnamed;

/** Compose's Arrangement.Horizontal under its short name (see {@link SpaceArrangement}). */
public interface gq extends SpaceArrangement {
}

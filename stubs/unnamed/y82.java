package unnamed;

/** Compose foundation's Orientation under its short name (see {@link ScrollOrientation}). */
public interface y82 {
}

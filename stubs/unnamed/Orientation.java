package unnamed;

/** Compose foundation's Orientation under its long name (see {@link ScrollOrientation}). */
public interface Orientation extends y82 {
}

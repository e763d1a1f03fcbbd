package unnamed;

/** Compose's Applier as the operations take it under a long name (see {@link op}). */
public interface Rasterizer {
}

package unnamed;

/** Stand-in for Compose's Painter as a type: what an icon draws (a vector or a bitmap here). */
public interface IconPainter {
}

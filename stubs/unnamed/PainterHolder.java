package unnamed;

/** Stand-in for Compose's Path as a draw call takes it. */
public interface PainterHolder {
}

package unnamed;

/** A node of kind 16384. */
public interface CanvasNode {
}

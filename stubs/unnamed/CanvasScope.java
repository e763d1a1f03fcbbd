package unnamed;

/** Stand-in for the draw scope a draw block gets; reset() opens the block. */
public interface CanvasScope {
    void reset();
}

package unnamed;

/**
 * Stand-in for Compose UI's MotionReferencePlacementDelegate: a placeable told whether it is placed
 * under the motion frame of reference (the placement scope's flag) before each placement.
 */
public interface MirroredPlaceable {
    void setMirrored(boolean mirrored);
}

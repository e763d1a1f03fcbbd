package unnamed;

/** Compose's NodeCoordinator: maps a position from other coordinates into its own. */
public abstract class NodeCoordinator extends ViewportNodeCoordinator implements DensityMeasure {
    public abstract long localPositionOf(Bounds source, long position);
}

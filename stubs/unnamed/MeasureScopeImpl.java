package unnamed;

/** Compose's SubcomposeMeasureScope: a measure scope that can compose content while measuring. */
public interface MeasureScopeImpl extends MeasureScope {
}

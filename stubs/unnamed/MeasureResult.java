package unnamed;

/** Compose's MeasureResult: what a layout's measure returns. */
public interface MeasureResult {
}

package unnamed;

/** Compose's IntrinsicMeasureScope: what an intrinsic measurement needs (dp in whole pixels); every {@link MeasureScope} is one. */
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}

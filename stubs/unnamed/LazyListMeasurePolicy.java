package unnamed;

/** A node of kind 8388608. */
public interface LazyListMeasurePolicy {
}

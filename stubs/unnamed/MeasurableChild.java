package unnamed;

/** Stand-in for Compose's Measurable: measured under constraints, it becomes a {@link MeasuredItem}. */
public interface MeasurableChild {
    MeasuredItem measure(long constraints);
}

package unnamed;

/** Stand-in for Compose's LayoutModifierNode as the offset node implements it (isOpaque: shouldAutoInvalidate). */
public interface MeasuringNode {
    boolean isOpaque();

    LayoutResult measure(MeasureContext context, MeasurableChild measurable, long constraints);
}

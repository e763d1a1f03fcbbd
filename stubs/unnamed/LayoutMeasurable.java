package unnamed;

/** The measurable an overlay node hands its delegate's measure (see {@link MeasureDelegate}). */
public interface LayoutMeasurable {
}

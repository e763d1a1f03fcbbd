package unnamed;

/** The scope an overlay node hands its delegate's measure (see {@link MeasureDelegate}). */
public interface LayoutScope {
}

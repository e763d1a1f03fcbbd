package unnamed;

/** Source that a {@link SegmentProvider} builds its segments from; the sources hold no more of it. */
public interface SegmentSource {
}

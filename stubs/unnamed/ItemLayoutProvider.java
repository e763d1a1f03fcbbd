package unnamed;

/** Stand-in for the lazy grid's measured line provider: its span layout and the constraints for a span at an offset. */
public abstract class ItemLayoutProvider {
    public LazyLayoutInfo layoutInfo;

    public abstract long measureSpan(int offset, int span);
}

package unnamed;

/** Stand-in for the lazy grid's span layout: the line of items from an index (getItemRange), slots per line, an item's span. */
public abstract class LazyLayoutInfo {
    public int slotsPerLine;

    public abstract ItemRange getItemRange(Integer line);

    public abstract int lineSpan(int index);
}

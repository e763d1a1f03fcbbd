package unnamed;

/** A change from one item to the next. */
public final class ItemTransition {
    public final Item from;
    public final Item to;

    public ItemTransition(Item from, Item to) {
        this.from = from;
        this.to = to;
    }
}

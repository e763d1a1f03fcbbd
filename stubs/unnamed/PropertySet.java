package unnamed;

/** Compose's SemanticsConfiguration under a long name: the properties a block writes, and whether descendants merge ({@link #exclusive}). */
public final class PropertySet extends Event {
    public boolean exclusive;
}

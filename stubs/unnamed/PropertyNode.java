package unnamed;

/** Compose's CoreSemanticsModifierNode: merges descendants ({@link #exclusive}), clears, and its properties block. */
public final class PropertyNode extends NodeLink {
    public boolean exclusive;
    public boolean clearing;
    public ValueMapper mapper;

    public PropertyNode(boolean exclusive, boolean clearing, ValueMapper mapper) {
        this.exclusive = exclusive;
        this.clearing = clearing;
        this.mapper = mapper;
    }
}

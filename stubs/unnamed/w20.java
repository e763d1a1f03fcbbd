package unnamed;

/** Compose's column measure policy under its short name (see {@link ColumnPolicy}). */
public final class w20 extends ColumnPolicy {
    /** The horizontal alignment of the children (b). */
    public final HorizontalAlign b;

    public w20(VerticalArrangement arrangement, HorizontalAlign alignment) {
        super(arrangement, alignment);
        this.b = alignment;
    }
}

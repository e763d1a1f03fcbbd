package unnamed;

/** Compose's column measure policy under its short name (see {@link ColumnPolicy}). */
public final class w20 extends ColumnPolicy {
    public w20(VerticalArrangement arrangement, HorizontalAlign alignment) {
        super(arrangement, alignment);
    }
}

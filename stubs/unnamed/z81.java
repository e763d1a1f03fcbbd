package unnamed;

/** The node of a child's horizontal alignment in a column, under its short name: {@link #s} the alignment. */
public final class z81 extends ex1 {
    public qt s;
}

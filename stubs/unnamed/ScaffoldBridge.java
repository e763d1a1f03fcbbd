package unnamed;

/** Stand-in for a Compose column content host under this name: a column node with the modifier, its content composed inside. */
public final class ScaffoldBridge {
    /** The ColumnScope a column's content is composed in. */
    public static final Object COLUMN_SCOPE = new Object();

    private ScaffoldBridge() {
    }

    public static void Content(Object modifier, r11 content, Composer composer, int changed) {
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.spaceBetween, AlignmentSet.start, composer, 0), modifier,
                () -> content.h(COLUMN_SCOPE, composer, 6));
    }
}

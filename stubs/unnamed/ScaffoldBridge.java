package unnamed;

/** Stand-in for a Compose column content host under this name: a column node with the modifier, its content composed inside. */
public final class ScaffoldBridge {
    /** The ColumnScope a column's content is composed in. */
    public static final Object COLUMN_SCOPE = new Object();
    /** The alignment lines the home favourites report: where the note may start and end across, and the height it may reserve. */
    public static final Object START_KEY = "FavoritesStart";
    public static final Object END_KEY = "FavoritesEnd";
    public static final Object ALIGNMENT_KEY = "FavoritesTop";
    /** The same lines under the names the favourites' measure policy reports them by (SwitchableLambda 1). */
    public static final Object iconKey = START_KEY;
    public static final Object heightKey = ALIGNMENT_KEY;
    public static final Object offsetKey = END_KEY;
    /** The least room beside the favourites (dp) for the note to be narrowed into it. */
    public static final float MIN_SPACE = 48.0F;

    private ScaffoldBridge() {
    }

    public static void Content(Object modifier, r11 content, Composer composer, int changed) {
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.spaceBetween, AlignmentSet.start, composer, 0), modifier,
                () -> content.h(COLUMN_SCOPE, composer, 6));
    }
}

package unnamed;

/** Compose text constants: the text unit types, TextUnit.Unspecified, and text unit equality. */
public final class TextDefaults {
    public static final UnitKind[] unitKinds = {new UnitKind(0L), new UnitKind(1L << 32), new UnitKind(2L << 32)};
    public static final long unspecified = TextUnitUnspecified.VALUE;
    /** The least height (dp) of a snackbar of one line and of two lines. */
    public static final float SINGLE_LINE_MIN_HEIGHT = 48.0F;
    public static final float TWO_LINE_MIN_HEIGHT = 68.0F;

    private TextDefaults() {
    }

    /** TextUnit.equals: the same packed type and value. */
    public static boolean isSpanSet(long first, long second) {
        return first == second;
    }
}

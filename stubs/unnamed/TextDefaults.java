package unnamed;

/** Compose text constants: the text unit types, TextUnit.Unspecified, and text unit equality. */
public final class TextDefaults {
    public static final UnitKind[] unitKinds = {new UnitKind(0L), new UnitKind(1L << 32), new UnitKind(2L << 32)};
    public static final long unspecified = TextUnitUnspecified.VALUE;

    private TextDefaults() {
    }

    /** TextUnit.equals: the same packed type and value. */
    public static boolean isSpanSet(long first, long second) {
        return first == second;
    }
}

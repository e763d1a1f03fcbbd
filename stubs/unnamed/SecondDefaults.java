package unnamed;

/** A column's default horizontal alignment (Alignment.Start). */
public final class SecondDefaults {
    public static final SecondKey DEFAULT = AlignmentSet.start;

    private SecondDefaults() {
    }
}

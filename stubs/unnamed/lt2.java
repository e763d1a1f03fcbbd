package unnamed;

/** Compose's row measure policy under its short name (see {@link RowPolicy}). */
public final class lt2 extends RowPolicy {
    public lt2(SpaceArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}

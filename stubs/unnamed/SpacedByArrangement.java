package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: a fixed gap between children, the group aligned as given. */
public final class SpacedByArrangement implements VerticalArrangement, SpaceArrangement, SpacedArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedByArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    /**
     * Equality here ignores right-to-left mirroring, which Compose's spaced arrangement also
     * compares.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedByArrangement && ((SpacedByArrangement) other).space == space
                && java.util.Objects.equals(((SpacedByArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }
}

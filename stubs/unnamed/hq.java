package unnamed;

/** Compose's Arrangement.spacedBy (SpacedAligned) under its short name: a fixed gap, the group placed by the alignment. */
public final class hq implements iq {
    public final float a;
    public final Object b;

    public hq(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}

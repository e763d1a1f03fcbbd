package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under its short name. */
public final class ea2 implements ca2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ea2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea2 && ((ea2) other).start == start && ((ea2) other).top == top
                && ((ea2) other).end == end && ((ea2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    /** Modifier.padding(paddingValues). */
    public UiModifier padding(Object modifier) {
        return ModifierOps.padding(modifier == null ? EmptyModifier.INSTANCE : modifier, start, top, end, bottom, 0);
    }

    /** calculateStartPadding(layoutDirection): the start padding (relative, so the same in both directions). */
    public float startPadding(LayoutDirection layoutDirection) {
        return start;
    }

    /** calculateEndPadding(layoutDirection) */
    public float endPadding(LayoutDirection layoutDirection) {
        return end;
    }
}

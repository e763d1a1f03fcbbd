package unnamed;

/** Stand-in for a Compose modifier element holding a {@link LayoutSpec}. */
public final class LayoutSpecElement implements UiModifier {
    public final LayoutSpec spec;

    public LayoutSpecElement(LayoutSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpecElement && ((LayoutSpecElement) other).spec == spec;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(spec);
    }
}

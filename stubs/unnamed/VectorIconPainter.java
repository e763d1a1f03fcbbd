package unnamed;

/** Stand-in for Compose's VectorPainter (rememberVectorPainter): paints an image vector. */
public final class VectorIconPainter implements IconPainter {
    public final VectorIcon icon;

    public VectorIconPainter(VectorIcon icon) {
        this.icon = icon;
    }

    /**
     * Equal by shared icon, unlike Compose's identity-equal VectorPainter.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIconPainter && ((VectorIconPainter) other).icon == icon;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(icon);
    }
}

package unnamed;

/** Compose's SolidColor brush as a draw block builds it (see {@link SolidFill}). */
public final class ColorFill extends SolidFill {
    public ColorFill(long value) {
        super(value);
    }
}

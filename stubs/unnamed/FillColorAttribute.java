package unnamed;

/** Compose's SolidColor brush of a vector path under another name the files use (see {@link SolidFill}). */
public final class FillColorAttribute extends SolidFill {
    public FillColorAttribute(long value) {
        super(value);
    }
}

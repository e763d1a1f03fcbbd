package unnamed;

/** Compose's SolidColor brush under the name the settings use (see {@link SolidFill}). */
public class SolidColor extends SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}

package unnamed;

/** A paragraph style's platform style as the style copier types it. */
public interface FontFamilyValue {
}

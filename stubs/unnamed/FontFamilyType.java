package unnamed;

/** Compose's FontFamily under another name the font families extend (see {@link FamilySpec}). */
public abstract class FontFamilyType extends FamilySpec {
}

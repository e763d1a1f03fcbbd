package unnamed;

/**
 * Stand-in for Compose material3's TypographyKeyTokens under another name the Java files use: every
 * {@link TypographyRole} is one, and the entries are reached here by their names.
 */
public interface TypographyToken extends TextStyleToken {
    TypographyRole BodyLarge = TypographyRole.BodyLarge;
    TypographyRole DisplayLarge = TypographyRole.DisplayLarge;
    /** The style a component uses unless told otherwise: body large. */
    TypographyRole DEFAULT = TypographyRole.BodyLarge;
}

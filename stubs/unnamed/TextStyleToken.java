package unnamed;

/**
 * Stand-in for Compose material3's TypographyKeyTokens under the name the Java files use: every
 * {@link TypographyRole} is one, and the entries are reached here by their names.
 */
public interface TextStyleToken {
    TypographyRole HeadlineSmall = TypographyRole.HeadlineSmall;
    TypographyRole BodyMedium = TypographyRole.BodyMedium;
    TypographyRole BodySmall = TypographyRole.BodySmall;
    TypographyRole LabelLarge = TypographyRole.LabelLarge;
}

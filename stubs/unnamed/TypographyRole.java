package unnamed;

/** Stand-in for Compose material3's TypographyKeyTokens: the type scale entries a component token names. */
public enum TypographyRole implements TypographyToken, ThemeColor {
    HeadlineSmall,
    BodyMedium,
    BodySmall,
    LabelLarge,
    BodyLarge,
    DisplayLarge
}

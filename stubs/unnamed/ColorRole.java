package unnamed;

/** Stand-in for Compose material3's ColorSchemeKeyTokens: the color scheme roles a component token names. */
public enum ColorRole implements ColorToken, ThemeColor {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    PrimaryContainer,
    Surface,
    OutlineVariant,
    SecondaryContainer,
    InverseSurface,
    InverseOnSurface,
    Error,
    SurfaceContainerHighest,
    SurfaceContainerHigh,
    SurfaceContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    Outline,
    TertiaryContainer,
    OnTertiaryContainer
}

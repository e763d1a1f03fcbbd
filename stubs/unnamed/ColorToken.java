package unnamed;

/**
 * Stand-in for Compose material3's ColorSchemeKeyTokens under the name the Java files use: every
 * {@link ColorRole} is one, and the roles are reached here by their names.
 */
public interface ColorToken {
    /**
     * Only nineteen roles plus four upper-case aliases are defined here, far fewer than Compose
     * material3's ColorSchemeKeyTokens, which also has Tertiary, Background and others.
     */
    ColorRole Primary = ColorRole.Primary;
    ColorRole OnPrimary = ColorRole.OnPrimary;
    ColorRole PrimaryContainer = ColorRole.PrimaryContainer;
    ColorRole OnPrimaryContainer = ColorRole.OnPrimaryContainer;
    ColorRole Secondary = ColorRole.Secondary;
    ColorRole SecondaryContainer = ColorRole.SecondaryContainer;
    ColorRole OnSecondaryContainer = ColorRole.OnSecondaryContainer;
    ColorRole TertiaryContainer = ColorRole.TertiaryContainer;
    ColorRole OnTertiaryContainer = ColorRole.OnTertiaryContainer;
    ColorRole Surface = ColorRole.Surface;
    ColorRole OnSurface = ColorRole.OnSurface;
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole SurfaceContainer = ColorRole.SurfaceContainer;
    ColorRole SurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
    ColorRole SurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
    ColorRole InverseSurface = ColorRole.InverseSurface;
    ColorRole InverseOnSurface = ColorRole.InverseOnSurface;
    ColorRole Outline = ColorRole.Outline;
    ColorRole OutlineVariant = ColorRole.OutlineVariant;
    ColorRole SURFACE = ColorRole.Surface;
    ColorRole ON_SURFACE = ColorRole.OnSurface;
    ColorRole PRIMARY = ColorRole.Primary;
    ColorRole SECONDARY = ColorRole.Secondary;
}

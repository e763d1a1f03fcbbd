package unnamed;

/**
 * Compose material3's LocalTypography under the names the files read it by (the one {@link TypeLocals#local}).
 * {@link #typographyKey} is read by LauncherSettingsScreens for colors (primary, variant, subtle), so
 * it is the color scheme's local ({@link ColorLocals#local}).
 */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = TypeLocals.local;
    public static final CompositionLocalKey local = TypeLocals.local;
    public static final CompositionLocalKey typographyKey = ColorLocals.local;

    private TypographyLocals() {
    }
}

/*
 * Holds only color roles and disabled opacities; material3's token set also has shapes, fonts,
 * sizes and more color tokens, such as the disabled container color and its opacity.
 */
package unnamed;

/** Stand-in for Compose material3's FilledTextFieldTokens: the color roles and opacities of a filled text field. */
public final class FilledFieldTokens {
    public static final ColorRole FocusInputColor = ColorRole.OnSurface;
    public static final ColorRole InputColor = ColorRole.OnSurface;
    public static final ColorRole DisabledInputColor = ColorRole.OnSurface;
    public static final float DisabledInputOpacity = 0.38F;
    public static final ColorRole ErrorInputColor = ColorRole.OnSurface;
    public static final ColorRole ContainerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole CaretColor = ColorRole.Primary;
    public static final ColorRole ErrorCaretColor = ColorRole.Error;
    public static final ColorRole FocusIndicatorColor = ColorRole.Primary;
    public static final ColorRole IndicatorColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledIndicatorColor = ColorRole.OnSurface;
    public static final float DisabledIndicatorOpacity = 0.38F;
    public static final ColorRole ErrorIndicatorColor = ColorRole.Error;
    public static final ColorRole FocusLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole LeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledLeadingIconColor = ColorRole.OnSurface;
    public static final float DisabledLeadingIconOpacity = 0.38F;
    public static final ColorRole ErrorLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole FocusTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole TrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledTrailingIconColor = ColorRole.OnSurface;
    public static final float DisabledTrailingIconOpacity = 0.38F;
    public static final ColorRole ErrorTrailingIconColor = ColorRole.Error;
    public static final ColorRole FocusLabelColor = ColorRole.Primary;
    public static final ColorRole LabelColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledLabelColor = ColorRole.OnSurface;
    public static final float DisabledLabelOpacity = 0.38F;
    public static final ColorRole ErrorLabelColor = ColorRole.Error;
    public static final ColorRole PlaceholderColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole FocusSupportingTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole SupportingTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledSupportingTextColor = ColorRole.OnSurface;
    public static final float DisabledSupportingTextOpacity = 0.38F;
    public static final ColorRole ErrorSupportingTextColor = ColorRole.Error;
    public static final ColorRole PrefixColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole SuffixColor = ColorRole.OnSurfaceVariant;

    private FilledFieldTokens() {
    }
}

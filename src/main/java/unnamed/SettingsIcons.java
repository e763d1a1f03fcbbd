package unnamed;

/** The drawer's composable singletons: the content of the settings button (the settings icon). */
public final class SettingsIcons {
    public static final ComposableBlock content = new ComposableBlock(-1531842710, false, (q11) (composer, changed) -> {
        Images.vectorIcon(PunchClockIcons.getSettings(), "Settings", null,
                new ColorValue(((Palette) ((Composer) composer).consume(PaletteLocals.current)).onSurface), 24.0F, false,
                (UiComposer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    private SettingsIcons() {
    }
}

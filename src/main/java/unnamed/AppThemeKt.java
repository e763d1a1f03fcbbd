/*
 * Holds a computed composition local for the app theme, built from a shortcut mapper, and reads
 * the current theme by consuming that local from the composer.
 */
package unnamed;

public abstract class AppThemeKt {
    public static final CompositionLocal LocalAppTheme;

    static {
        ShortcutMapper shortcutMapper = new ShortcutMapper((byte)21);
        LocalAppTheme = CompositionLocal.computed(shortcutMapper);
    }

    public static AppTheme currentAppTheme(Composer composer) {
        return (AppTheme) composer.consume(LocalAppTheme);
    }
}

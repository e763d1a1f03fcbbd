package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of settings detail destinations, told apart by a byte id (0 drawer dots and search,
 * 1 edit home apps, 2 edit shortcuts, 3 shortcut icon picker); called with the animated scope, the
 * back-stack entry, the composer and the changed flags.
 */
public final class SettingsDetailRoute implements Function4 {
    public final SettingsContext navigator;
    public final byte id;

    public SettingsDetailRoute(SettingsContext navigator, byte id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("No content for settings detail page " + id);
    }
}

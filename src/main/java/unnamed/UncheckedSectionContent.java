package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A row of the app shortcuts not on home (ShortcutListContent's unchecked rows, kind 1), called with
 * the item scope and the shortcut: its label with a switch that puts it on home.
 */
public final class UncheckedSectionContent implements Function4 {
    public final byte kind;
    public final ValueMapper onClick;
    public final String title;
    public final String subtitle;

    public UncheckedSectionContent(byte kind, ValueMapper onClick, String title, String subtitle) {
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        AppShortcut shortcut = (AppShortcut) item;
        SettingsRows.SwitchRow(shortcut.label, false, checked -> onClick.map(shortcut), null, true, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

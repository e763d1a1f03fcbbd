package unnamed;

/** The settings rows under the names the appearance settings call them by (see {@link PickerComponents} and {@link SettingsRows}). */
public final class SwitchControls {
    private SwitchControls() {
    }

    public static void dropdownSetting(String title, String summary, java.util.List entries, boolean expanded, ValueMapper onExpandedChange, String value,
            boolean enabled, boolean open, Object style, Object trailing, Object color, Object colorOf, ComposableContent optionRow,
            ValueMapper onSelect, Composer composer, int changed, int changed1, int defaults) {
        PickerComponents.PickerItem(title, summary, entries, expanded, onExpandedChange, value, enabled, open, null, null, null, null,
                optionRow, onSelect, composer, changed, changed1, defaults);
    }

    public static void switchSetting(String title, boolean checked, ValueMapper onCheckedChange, String summary, boolean enabled,
            Composer composer, int changed, int defaults) {
        SettingsRows.SwitchRow(title, checked, onCheckedChange, summary, enabled, composer, changed, defaults);
    }
}

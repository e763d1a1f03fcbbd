/*
 * Reads the current settings UI state and the font list on each composition and passes them to
 * FontPicker. A single mapper stores whichever family is chosen through the repository.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** The font row of the appearance settings: the font family, among the device's fonts and an imported one. */
public final class SettingsPanel implements r11 {
    public final ProfileRepository settings;
    public final NavCallback state;
    public final ValueHolder fonts;

    public SettingsPanel(ProfileRepository settings, NavCallback state, ValueHolder fonts) {
        this.settings = settings;
        this.state = state;
        this.fonts = fonts;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        SettingsUiState ui = (SettingsUiState) state.getValue();
        // A missing holder or a null value yields an empty list, so the picker never receives null
        // for the device fonts.
        List available = fonts == null || fonts.getValue() == null ? Collections.emptyList() : (List) fonts.getValue();
        // Null names become empty strings before they reach the picker.
        String custom = ui.customFontDisplayName == null ? "" : ui.customFontDisplayName;
        // The same mapper is passed for both picker callbacks, so either path writes the tag as
        // the launcher font family.
        ValueMapper select = tag -> {
            settings.setLauncherFontFamily((String) tag);
            return Unit.INSTANCE;
        };
        LauncherSettingsScreens.FontPicker(ui.launcherFontFamilyName == null ? "" : ui.launcherFontFamilyName, available, ui.hasCustomFontFile,
                custom, select, select, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}

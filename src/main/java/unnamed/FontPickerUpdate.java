/*
 * Keeps the arguments of one FontPicker call so the composer can rerun the font setting alone. i()
 * replays them with the stored changed mask, its lowest bit set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts the font setting. */
public final class FontPickerUpdate implements q11 {
    public final String tag;
    public final List fonts;
    /**
     * Replayed as captured, so a rerun shows the imported-font state and label of the original
     * call.
     */
    public final boolean hasCustomFont;
    public final String customLabel;
    public final ValueMapper onFontSelected;
    public final ValueMapper onImportFont;
    public final int changed;

    public FontPickerUpdate(String tag, List fonts, boolean hasCustomFont, String customLabel, ValueMapper onFontSelected,
            ValueMapper onImportFont, int changed) {
        this.tag = tag;
        this.fonts = fonts;
        this.hasCustomFont = hasCustomFont;
        this.customLabel = customLabel;
        this.onFontSelected = onFontSelected;
        this.onImportFont = onImportFont;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        LauncherSettingsScreens.FontPicker(tag, fonts, hasCustomFont, customLabel, onFontSelected, onImportFont, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

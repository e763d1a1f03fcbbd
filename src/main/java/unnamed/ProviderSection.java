/*
 * Draws the photo-wallpaper switch from the current settings state. When the user turns it on, it
 * saves the setting and then runs the provider.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The photo-wallpaper switch of the appearance settings (byte id 0); turning it on also runs the provider (the wallpaper pick). */
public final class ProviderSection implements r11 {
    public final ProfileRepository settings;
    public final Function0 provider;
    public final byte id;

    public ProviderSection(ProfileRepository settings, Function0 provider, byte id) {
        this.settings = settings;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The checked state comes from uiState rather than local memory, so the row follows
        // whatever the settings hold.
        boolean on = settings.getUiState().getValue().homeUsesPhotoWallpaper;
        Function1 change = value -> {
            settings.setHomeUsesPhotoWallpaper((Boolean) value);
            // The setting is saved before the provider runs, and the provider runs only when the
            // switch goes on. Turning the switch off just saves false, and a null provider is
            // skipped.
            if ((Boolean) value && provider != null) {
                provider.invoke();
            }
            return Unit.INSTANCE;
        };
        SettingsRows.SwitchRow(StringResources.get(R.string.settings_photo_wallpaper, composer), on, change, null, true, composer, 0, 16);
        return Unit.INSTANCE;
    }
}

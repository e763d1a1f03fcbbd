package unnamed;

import android.content.Intent;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An appearance row that starts an activity through a launcher (byte id): 1 imports a font (a
 * TrueType or OpenType file), 0 opens the system's wallpaper chooser.
 */
public final class ScrollSection implements r11 {
    public final ListState launcher;
    public final byte id;

    public ScrollSection(ListState launcher, byte id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean font = id == 1;
        Function0 pick = () -> {
            launcher.launch(font ? new String[] {"font/ttf", "font/otf", "application/x-font-ttf", "application/octet-stream"}
                    : Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), null));
            return Unit.INSTANCE;
        };
        SettingsRows.ActionRow(font ? "import_font" : "pick_wallpaper", StringResources.get(font ? R.string.settings_import_font
                : R.string.settings_pick_wallpaper, composer), null, pick, composer);
        return Unit.INSTANCE;
    }
}

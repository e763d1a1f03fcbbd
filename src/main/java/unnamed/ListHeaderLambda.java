package unnamed;

import java.util.List;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** The title over the home-widgets settings' widget list (byte id 6), with a note when there is none. */
public final class ListHeaderLambda implements r11 {
    public final List entries;
    public final byte id;

    public ListHeaderLambda(List entries, byte id) {
        this.entries = entries;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsRows.Header(StringResources.get(R.string.settings_home_extra_widgets, composer), composer);
        if (entries.isEmpty()) {
            SettingsRows.text(composer, StringResources.get(R.string.widgets_empty, composer), null);
        }
        return Unit.INSTANCE;
    }
}

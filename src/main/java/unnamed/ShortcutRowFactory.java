package unnamed;

import com.solrozo.fokuslauncher.R;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * A row of the right-side shortcuts shown on home (ShortcutListContent's checked rows), called with
 * the item scope and the row's index: the shortcut's label with a switch that takes it off home, and
 * a row that hands the index on to choose the shortcut's icon.
 */
public final class ShortcutRowFactory implements Function4 {
    public final List shortcuts;
    public final List checkedActions;
    public final Map iconMap;
    public final Context context;
    public final Source shortcutsRepo;
    public final BiFunction launcher;
    public final ValueMapper onCheckedChange;
    public final ValueMapper onSelect;
    public final ValueMapper onLaunch;

    public ShortcutRowFactory(List shortcuts, List checkedActions, Map iconMap, Context context, Source shortcutsRepo, BiFunction launcher,
            ValueMapper onCheckedChange, ValueMapper onSelect, ValueMapper onLaunch) {
        this.shortcuts = shortcuts;
        this.checkedActions = checkedActions;
        this.iconMap = iconMap;
        this.context = context;
        this.shortcutsRepo = shortcutsRepo;
        this.launcher = launcher;
        this.onCheckedChange = onCheckedChange;
        this.onSelect = onSelect;
        this.onLaunch = onLaunch;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        HomeShortcut shortcut = (HomeShortcut) shortcuts.get((Integer) index);
        SettingsRows.SwitchRow(shortcut.label, true, checked -> onCheckedChange.map(shortcut), null, true, (Composer) composer, 0, 0);
        SettingsRows.ActionRow("shortcut_icon_" + index, StringResources.get(R.string.settings_category_icon, (Composer) composer), shortcut.iconName,
                () -> onSelect.map(index), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

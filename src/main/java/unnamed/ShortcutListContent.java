/*
 * When invoked with the list scope, fills a lazy list with two shortcut sections: checked
 * shortcuts first, then unchecked ones. The checked rows receive the actions, icons, context,
 * repository, launcher and callbacks. Title, subtitle and onClick go only to the unchecked
 * section. The order of calls in map sets the order of items in the list.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ShortcutListContent implements ValueMapper {
    public final List checkedShortcuts;
    public final List uncheckedShortcuts;
    public final List checkedActions;
    public final Map iconMap;
    public final Context context;
    public final Source shortcutsRepo;
    public final BiFunction launcher;
    public final ValueMapper onCheckedChange;
    public final ValueMapper onSelect;
    public final ValueMapper onLaunch;
    public final String title;
    public final String subtitle;
    public final ValueMapper onClick;

    public ShortcutListContent(List checkedShortcuts, List uncheckedShortcuts, List checkedActions, Map iconMap, Context context, Source shortcutsRepo, BiFunction launcher, ValueMapper onCheckedChange, ValueMapper onSelect, ValueMapper onLaunch, String title, String subtitle, ValueMapper onClick) {
        this.checkedShortcuts = checkedShortcuts;
        this.uncheckedShortcuts = uncheckedShortcuts;
        this.checkedActions = checkedActions;
        this.iconMap = iconMap;
        this.context = context;
        this.shortcutsRepo = shortcutsRepo;
        this.launcher = launcher;
        this.onCheckedChange = onCheckedChange;
        this.onSelect = onSelect;
        this.onLaunch = onLaunch;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object map(Object obj) {
        ItemKeySource lazyListScope = (ItemKeySource) obj;
        lazyListScope.getClass();
        List list = checkedShortcuts;
        // The checked header is added only when checked shortcuts exist. The unchecked header
        // below is added even when uncheckedShortcuts is empty.
        if (!list.isEmpty()) {
            ItemKeySource.header(lazyListScope, "header_checked_shortcuts", ProfileMetadataUtils.checkedHeaderContent, 2);
        }
        int size = list.size();
        // The key provider and the row factory both receive the same checked list that supplies
        // the item count, so keys, rows and count stay in step.
        KeyProvider keyProvider = new KeyProvider(list, (byte)3);
        ShortcutRowFactory composableLambdaImpl = new ShortcutRowFactory(list, checkedActions, iconMap, context, shortcutsRepo, launcher, onCheckedChange, onSelect, onLaunch);
        ItemKeySource.items(lazyListScope, size, keyProvider, new ComposableBlock(-1174981220, true, composableLambdaImpl), 4);
        ItemKeySource.header(lazyListScope, "header_unchecked_shortcuts", ProfileMetadataUtils.uncheckedHeaderContent, 2);

        byte b = (byte)1;
        UncheckedSectionContent function3 = new UncheckedSectionContent(b, onClick, title, subtitle);
        ComposableBlock lambda = new ComposableBlock(2128022569, true, function3);
        ComposeHelpers.items(lazyListScope, uncheckedShortcuts, "unchecked_shortcut", 16.0f, lambda);
        return Unit.INSTANCE;
    }
}

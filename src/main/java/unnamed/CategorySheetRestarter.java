/*
 * Captures the category action sheet's arguments, the category, the category map, its dismiss,
 * rename, delete, move-to-uncategorized, delete-with-apps and settings handlers, and the changed
 * mask, then replays AppDrawerKt.CategoryActionSheet with them each time i is called.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#CategoryActionSheet}: composes it again with the same arguments. */
public final class CategorySheetRestarter implements q11 {
    public final String category;
    public final Map categories;
    public final Invokable onDismiss;
    public final m11 onRenameCategory;
    public final Invokable onDeleteCategory;
    public final Invokable onMoveAppsToUncategorized;
    public final Invokable onDeleteWithApps;
    public final Invokable onOpenCategorySettings;
    /**
     * The mask from the first composition; every replay starts from this value.
     */
    public final int changed;

    public CategorySheetRestarter(String category, Map categories, Invokable onDismiss, m11 onRenameCategory, Invokable onDeleteCategory, Invokable onMoveAppsToUncategorized, Invokable onDeleteWithApps, Invokable onOpenCategorySettings, int changed) {
        this.category = category;
        this.categories = categories;
        this.onDismiss = onDismiss;
        this.onRenameCategory = onRenameCategory;
        this.onDeleteCategory = onDeleteCategory;
        this.onMoveAppsToUncategorized = onMoveAppsToUncategorized;
        this.onDeleteWithApps = onDeleteWithApps;
        this.onOpenCategorySettings = onOpenCategorySettings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The second argument is ignored; the stored mask goes in with bit 0 set, and the composer
        // argument must be a UiComposer or the cast throws.
        AppDrawerKt.CategoryActionSheet(category, categories, onDismiss, onRenameCategory, onDeleteCategory, onMoveAppsToUncategorized, onDeleteWithApps, onOpenCategorySettings, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

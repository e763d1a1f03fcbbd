/*
 * A one-argument callback bound to a view model and a category's current name; each call renames
 * that category.
 */
package unnamed;

import kotlin.Unit;

/** Renaming a drawer category (byte 7): the category takes the name typed. */
public final class CategoryRenameCallback implements m11 {
    public final AppDrawerViewModel viewModel;
    public final String category;
    public final byte kind;

    public CategoryRenameCallback(AppDrawerViewModel viewModel, String category, byte kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object m(Object name) {
        // The argument must be a String, else the cast throws.
        viewModel.renameCategory(category, (String) name);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The category sheet's actions on a category, told apart by a byte id: 0 remove it, 1 reset its icon. */
public final class ConfirmCallback implements b11 {
    public final AppDrawerViewModel viewModel;
    public final String category;
    public final byte kind;

    public ConfirmCallback(AppDrawerViewModel viewModel, String category, byte kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.deleteCategory(category);
        } else {
            viewModel.resetCategoryIcon(category);
        }
        return Unit.INSTANCE;
    }
}

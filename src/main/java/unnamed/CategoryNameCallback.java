package unnamed;

import kotlin.Unit;

/** Editing a category's apps (byte 0): the sheet and the drawer close, then the category's apps page opens. */
public final class CategoryNameCallback implements b11 {
    public final AppDrawerViewModel viewModel;
    public final b11 onClose;
    public final m11 onOpenCategory;
    public final String category;
    public final byte kind;

    public CategoryNameCallback(AppDrawerViewModel viewModel, b11 onClose, m11 onOpenCategory, String category, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onOpenCategory = onOpenCategory;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.dismissCategoryActionSheet();
        onClose.a();
        onOpenCategory.m(category);
        return Unit.INSTANCE;
    }
}

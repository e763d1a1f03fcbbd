package unnamed;

/**
 * Selecting a category in the open drawer: while the search field has the focus, the keyboard is
 * hidden and the focus cleared first; then the category is handed on.
 */
public final class CategorySelectHandler implements m11 {
    public final AppearanceState keyboard;
    public final AppWindowHost focusManager;
    public final boolean isOpen;
    public final ValueMapper onCategoryChange;
    public final MutableStateHolder searchFocusState;

    public CategorySelectHandler(AppearanceState keyboard, AppWindowHost focusManager, boolean isOpen,
            ValueMapper onCategoryChange, MutableStateHolder searchFocusState) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.isOpen = isOpen;
        this.onCategoryChange = onCategoryChange;
        this.searchFocusState = searchFocusState;
    }

    @Override
    public Object m(Object category) {
        if (isOpen && (Boolean) searchFocusState.getValue()) {
            if (keyboard != null) {
                keyboard.hide();
            }
            focusManager.clearFocus(true);
            searchFocusState.setValue(Boolean.FALSE);
        }
        return onCategoryChange.invoke(category);
    }
}

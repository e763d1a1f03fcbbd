package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drawer screen's effect run when the close request of its state changes: once the drawer
 * is to close, its menus and sheets are closed and the search emptied.
 */
public final class CloseEffect implements q11 {
    public final AppDrawerViewModel viewModel;
    public final MutableStateHolder uiState;
    public final byte kind;

    public CloseEffect(AppDrawerViewModel viewModel, MutableStateHolder uiState, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (((DrawerState) uiState.getValue()).closeRequested) {
            viewModel.resetSearchFilters();
            viewModel.dismissActionSheet();
            viewModel.dismissCategoryActionSheet();
            viewModel.onSearchQueryChanged("");
        }
        return Unit.INSTANCE;
    }
}

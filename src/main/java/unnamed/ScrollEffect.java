package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drawer's effect run when its list leaves or reaches the top, or it opens or closes.
 * Scrolling away takes the focus from the search field (keyboard hidden). Coming back to the top
 * after a scroll focuses the search field again when the state asks for it (refreshFlag: the
 * keyboard on scrolling back to the top), unless the drawer is being dismissed. A closed drawer
 * starts over at the top.
 */
public final class ScrollEffect implements q11 {
    public final boolean isOpen;
    public final DrawerState state;
    public final AppearanceState keyboard;
    public final AppWindowHost focusManager;
    public final BackDispatcher focusRequester;
    public final View view;
    public final ValueHolder scrolledState;
    public final MutableStateHolder dismissingState;
    public final MutableStateHolder wasScrolledState;
    public final MutableStateHolder atTopState;
    public final MutableStateHolder searchFocusState;

    public ScrollEffect(boolean isOpen, DrawerState state, AppearanceState keyboard, AppWindowHost focusManager,
            BackDispatcher focusRequester, View view, ValueHolder scrolledState, MutableStateHolder dismissingState,
            MutableStateHolder wasScrolledState, MutableStateHolder atTopState, MutableStateHolder searchFocusState,
            Continuation continuation) {
        this.isOpen = isOpen;
        this.state = state;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.view = view;
        this.scrolledState = scrolledState;
        this.dismissingState = dismissingState;
        this.wasScrolledState = wasScrolledState;
        this.atTopState = atTopState;
        this.searchFocusState = searchFocusState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!isOpen) {
            dismissingState.setValue(Boolean.FALSE);
            wasScrolledState.setValue(Boolean.FALSE);
            atTopState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if ((Boolean) scrolledState.getValue()) {
            wasScrolledState.setValue(Boolean.TRUE);
            atTopState.setValue(Boolean.FALSE);
            if ((Boolean) searchFocusState.getValue()) {
                if (keyboard != null) {
                    keyboard.hide();
                }
                focusManager.clearFocus(true);
                searchFocusState.setValue(Boolean.FALSE);
            }
        } else {
            atTopState.setValue(Boolean.TRUE);
            if ((Boolean) wasScrolledState.getValue() && state.refreshFlag && !(Boolean) dismissingState.getValue()) {
                searchFocusState.setValue(Boolean.TRUE);
            }
            wasScrolledState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drawer's effect run when the search focus flag or the open state changes: in the open
 * drawer a focused search field asks for the focus and shows the keyboard; an unfocused one hides
 * it.
 */
public final class KeyboardEffect implements q11 {
    public final boolean isOpen;
    public final BackDispatcher focusRequester;
    public final AppearanceState keyboard;
    public final View view;
    public final MutableStateHolder searchFocusState;
    public final byte kind;

    public KeyboardEffect(boolean isOpen, BackDispatcher focusRequester, AppearanceState keyboard, View view,
            MutableStateHolder searchFocusState, Continuation continuation, byte kind) {
        this.isOpen = isOpen;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.view = view;
        this.searchFocusState = searchFocusState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (isOpen && (Boolean) searchFocusState.getValue()) {
            focusRequester.requestFocus();
            if (keyboard != null) {
                keyboard.show();
            }
        } else if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}

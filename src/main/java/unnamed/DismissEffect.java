package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drawer's effect run when it opens or closes: a closed drawer frees the search focus and hides the keyboard. */
public final class DismissEffect implements q11 {
    public final boolean isOpen;
    public final BackDispatcher focusRequester;
    public final AppearanceState keyboard;
    public final View view;

    public DismissEffect(boolean isOpen, BackDispatcher focusRequester, AppearanceState keyboard, View view,
            Continuation continuation) {
        this.isOpen = isOpen;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.view = view;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!isOpen) {
            AppDrawerKt.configureWindow(focusRequester, keyboard, view);
        }
        return Unit.INSTANCE;
    }
}

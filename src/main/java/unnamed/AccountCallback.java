package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drawer screen's leaving actions: the keyboard is hidden and the focus cleared (kind 1
 * through the focus manager, kind 2 on the host view), the search is emptied, then the screen's
 * close callback (read from its updated state) runs.
 */
public final class AccountCallback implements b11 {
    public final AppearanceState keyboard;
    public final Object focusOwner;
    public final AppDrawerViewModel viewModel;
    public final MutableStateHolder onCloseState;
    public final byte kind;

    public AccountCallback(AppearanceState keyboard, AppWindowHost focusManager, AppDrawerViewModel viewModel,
            MutableStateHolder onCloseState, byte kind) {
        this.keyboard = keyboard;
        this.focusOwner = focusManager;
        this.viewModel = viewModel;
        this.onCloseState = onCloseState;
        this.kind = kind;
    }

    public AccountCallback(AppearanceState keyboard, View view, AppDrawerViewModel viewModel, MutableStateHolder onCloseState,
            byte kind) {
        this.keyboard = keyboard;
        this.focusOwner = view;
        this.viewModel = viewModel;
        this.onCloseState = onCloseState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (keyboard != null) {
            keyboard.hide();
        }
        if (kind == 1) {
            ((AppWindowHost) focusOwner).clearFocus(true);
        } else {
            ((View) focusOwner).clearFocus();
        }
        viewModel.onSearchQueryChanged("");
        ((Function0) onCloseState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}

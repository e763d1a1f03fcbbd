package unnamed;

import kotlin.Unit;

/**
 * Back press on the widget page (byte id 14): leaves the edit mode, or closes the open sheet or
 * picker, before it leaves the page.
 */
public final class WidgetHostLambda2 implements Invokable {
    public final WidgetBindingViewModel model;
    public final Invokable onClose;
    public final byte id;

    public WidgetHostLambda2(WidgetBindingViewModel model, Invokable onClose, byte id) {
        this.model = model;
        this.onClose = onClose;
        this.id = id;
    }

    @Override
    public Object invoke() {
        WidgetRenderState state = model.getState().getValue();
        if (state.pickerVisible) {
            model.dismissProviderPicker();
        } else if (state.actionsVisible) {
            model.dismissActions();
        } else if (state.manageMode) {
            model.exitManageMode();
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}

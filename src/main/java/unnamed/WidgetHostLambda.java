package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the widget page host bound to its view model (byte id): 0 the result of the
 * system's widget-bind screen, 1 the result of a widget's configure activity, 2 the host's
 * DisposableEffect (leaving the page closes its sheets and the edit mode).
 */
public final class WidgetHostLambda implements ValueMapper {
    public final WidgetBindingViewModel model;
    public final byte id;

    public WidgetHostLambda(WidgetBindingViewModel model, byte id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public Object map(Object value) {
        switch (id) {
            case 0:
                model.onBindResult(((ActivityResult) value).resultCode == -1);
                return Unit.INSTANCE;
            case 1:
                model.onConfigureResult(((ActivityResult) value).resultCode == -1);
                return Unit.INSTANCE;
            default:
                return (Invokable) () -> {
                    model.dismissActions();
                    model.dismissProviderPicker();
                    model.exitManageMode();
                    return Unit.INSTANCE;
                };
        }
    }
}

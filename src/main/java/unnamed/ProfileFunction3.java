package unnamed;

import kotlin.Unit;

/**
 * Bound two-argument function references of the widget page's view model (byte id): 9
 * moveWidget(id, by), 10 resizeWidget(id, by).
 */
public final class ProfileFunction3 extends CallableBase implements BiInvokable {
    public final byte id;

    public ProfileFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object widgetId, Object by) {
        WidgetBindingViewModel model = (WidgetBindingViewModel) receiver;
        if (id == 9) {
            model.moveWidget((String) widgetId, ((Number) by).intValue());
        } else {
            model.resizeWidget((String) widgetId, ((Number) by).intValue());
        }
        return Unit.INSTANCE;
    }
}

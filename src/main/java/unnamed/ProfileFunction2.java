package unnamed;

import kotlin.Unit;

/** Bound one-argument function reference of the widget page's view model (byte id 0): addProvider(WidgetProviderInfo). */
public final class ProfileFunction2 extends CallableBase implements ValueMapper {
    public final byte id;

    public ProfileFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object map(Object value) {
        ((WidgetBindingViewModel) receiver).addProvider((WidgetProviderInfo) value);
        return Unit.INSTANCE;
    }
}

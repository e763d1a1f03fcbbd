package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands an animation's value on, told apart by a byte id. Id 1 gives the animatable's current value to the callback. */
public final class ValueForwarders implements m11 {
    public final Function1 onValue;
    public final byte id;

    public ValueForwarders(Function1 onValue, byte id) {
        this.onValue = onValue;
        this.id = id;
    }

    @Override
    public Object m(Object animatable) {
        switch (id) {
            case 1:
                onValue.invoke(((FloatAnimator) animatable).getValue());
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}

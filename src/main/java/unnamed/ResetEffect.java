package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect of the profile name editor (byte id 1): a new stored name replaces the text being edited. */
public final class ResetEffect implements Function2 {
    public final String initial;
    public final MutableValue text;
    public final byte id;

    public ResetEffect(String initial, MutableValue text, Continuation continuation, byte id) {
        this.initial = initial;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        text.setValue(initial);
        return Unit.INSTANCE;
    }
}

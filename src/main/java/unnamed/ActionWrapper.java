package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the tag of a picked option ({@link OptionPair}'s first) to a settings callback (byte id): 3 the
 * language, 5 the font; 2 the font option that imports a custom font (the custom option's own tag
 * asks for a font file, any other tag picks the font).
 */
public final class ActionWrapper implements ValueMapper, Invokable {
    public final Function1 callback;
    public final byte id;

    /** The tile editor's header click (id 5 over an action of no arguments). */
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(Function1 callback, byte id) {
        this.callback = callback;
        this.action = null;
        this.id = id;
    }

    public ActionWrapper(kotlin.jvm.functions.Function0 action, byte id) {
        this.callback = null;
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public Object map(Object option) {
        callback.invoke(option instanceof OptionPair ? ((OptionPair) option).first : option);
        return Unit.INSTANCE;
    }
}

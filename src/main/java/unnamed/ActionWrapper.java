package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the tag of a picked option ({@link OptionPair}'s first) to a settings callback (byte id): 3 the
 * language, 5 the font; 2 the font option that imports a custom font (the custom option's own tag
 * asks for a font file, any other tag picks the font).
 */
public final class ActionWrapper implements ValueMapper {
    public final Function1 callback;
    public final byte id;

    public ActionWrapper(Function1 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object map(Object option) {
        callback.invoke(option instanceof OptionPair ? ((OptionPair) option).first : option);
        return Unit.INSTANCE;
    }
}

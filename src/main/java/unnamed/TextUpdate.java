package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps what is typed in a text state (byte id 19: the profile name editor's field). */
public final class TextUpdate implements Function1 {
    public final MutableValue text;
    public final byte id;

    public TextUpdate(MutableValue text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}

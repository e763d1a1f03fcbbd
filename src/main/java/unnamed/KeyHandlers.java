package unnamed;

import kotlin.Unit;

/** The widget page's tap on empty space (byte id 10): taken and left without effect, so it reaches nothing behind. */
public final class KeyHandlers implements Invokable {
    public final byte id;

    public KeyHandlers(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

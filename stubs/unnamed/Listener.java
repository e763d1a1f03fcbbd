package unnamed;

import java.util.function.Consumer;

/** Keeps a state equal to what the window manager reports (kind 1: whether cross-window blur is enabled). */
public final class Listener implements Consumer<Boolean> {
    public final MutableStateHolder target;
    public final byte kind;

    public Listener(MutableStateHolder target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean value) {
        target.setValue(value);
    }
}

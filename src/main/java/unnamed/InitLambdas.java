package unnamed;

import kotlin.Unit;

/** Remembered initializers and actions of the host and its screens, told apart by a byte id: 20 does nothing (the loading placeholder's action), 27 makes a scroll state at the top. */
public final class InitLambdas implements Invokable {
    public final byte id;

    public InitLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 20:
                return Unit.INSTANCE;
            case 27:
                return new ProfileState(0);
            default:
                throw new AssertionError(id);
        }
    }
}

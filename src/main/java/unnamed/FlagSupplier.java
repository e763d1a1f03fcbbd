/*
 * Reads or sets a shared MutableValue, depending on kind.
 */
package unnamed;

public final class FlagSupplier implements Invokable {
    public final byte kind;
    public final MutableValue state;

    public FlagSupplier(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableValue state = this.state;
        switch (kind) {
            // Kind 0 writes TRUE and returns Unit. Every other kind returns the current value cast
            // to Flag.
            case 0:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                return (Flag) state.getValue();
        }
    }
}

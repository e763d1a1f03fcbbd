package unnamed;

/** Merged default factories of theme locals by byte kind; kind 9 is the default typography. */
public final class ColorsDefault implements Invokable {
    public final byte kind;

    public ColorsDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TypeLocals.local.resolve(null);
    }
}

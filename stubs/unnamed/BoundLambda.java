package unnamed;

/** R8-merged lambda class whose bodies the sources lack: its captured target and kind, as {@link DefaultHolder} makes one. */
public final class BoundLambda {
    public final Object target;
    public final byte kind;

    public BoundLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}

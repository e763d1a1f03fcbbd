package unnamed;

/**
 * Kotlin's FunctionReferenceImpl under its short name (see {@link CallableBase}); {@link #f} is the
 * bound receiver.
 */
public abstract class b21 extends CallableBase {
    public final Object f;

    public b21(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = receiver;
    }

    public b21(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}

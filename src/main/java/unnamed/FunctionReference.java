package unnamed;

/** The appearance setter references under another name (see {@link FunctionReferenceI}). */
public final class FunctionReference extends FunctionReferenceI {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}

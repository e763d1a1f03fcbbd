package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name the files extend: a bound or unbound
 * reference to a function, with its arity, receiver ({@code receiver}), owner, name and signature.
 */
public abstract class CallableBase extends FunctionReferenceImpl {
    public CallableBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package unnamed;

/**
 * Kotlin's Lambda under another name the files extend (see {@link qg1}): a function object; one of
 * no arguments is called through compute(), one of two arguments through its i(a, b).
 */
public abstract class FunctionBase extends qg1 {
    public FunctionBase(int arity) {
        super(arity);
    }

    /** The call of a function of no arguments. */
    public Object compute() {
        throw new UnsupportedOperationException("a function of " + getArity() + " arguments");
    }

    public Object invoke() {
        return compute();
    }
}

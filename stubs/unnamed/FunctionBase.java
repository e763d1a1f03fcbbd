package unnamed;

/** Kotlin's Lambda under another name the files extend (see {@link qg1}): a function object whose call is compute(). */
public abstract class FunctionBase extends qg1 {
    public FunctionBase(int arity) {
        super(arity);
    }

    public abstract Object compute();

    public Object invoke() {
        return compute();
    }
}

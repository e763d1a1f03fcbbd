package unnamed;

/** Kotlin's Lambda base under its short name: a function object of the given arity. */
public abstract class qg1 extends kotlin.jvm.internal.Lambda {
    public qg1(int arity) {
        super(arity);
    }
}

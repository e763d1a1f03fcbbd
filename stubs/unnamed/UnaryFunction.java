package unnamed;

/** Kotlin's Function1 under another name the files use (see {@link Fn1}). */
public interface UnaryFunction extends Fn1 {
}

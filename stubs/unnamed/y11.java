package unnamed;

/** Kotlin's Function1 under another short name the files use (see {@link Fn1}); every {@link ValueMapper} is one. */
public interface y11 extends Fn1 {
}

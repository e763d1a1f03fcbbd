package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under another name the files use: a callback of one argument. Every
 * {@link ValueMapper} (and so every {@link m11}) is one.
 */
public interface Fn1 extends Function1 {
}

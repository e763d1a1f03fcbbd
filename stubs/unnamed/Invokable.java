package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's Function0 under the long name the files use: a callback of no arguments.
 * Every {@link b11} is one too.
 */
public interface Invokable extends Function0 {
    @Override
    Object invoke();
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the name the files use: a function of two arguments ({@code invoke(a, b)}). */
public interface BinaryFunction extends Function2, BinaryCallback {
}

package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the name the suspend steps implement (three values and the continuation). */
public interface Invocable extends Function4 {
}

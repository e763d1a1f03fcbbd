package unnamed;

import kotlin.jvm.functions.Function5;

/** Kotlin's Function5 under the long name a composable content of three arguments implements. */
public interface ComposableFunction extends Function5 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the long name the drawer uses (composable content, effect blocks); every {@link q11} is one. */
public interface BinaryBlock extends Function2, BinaryCallback {
}

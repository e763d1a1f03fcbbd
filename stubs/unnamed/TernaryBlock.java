package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the long name the drawer uses; every {@link r11} is one. */
public interface TernaryBlock extends Function3 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under a long name the files implement; invoke(a, b) is the call. */
public interface BinaryMapper extends Function2 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the long name the files use: a callback of two arguments. */
public interface BiInvokable extends Function2 {
}

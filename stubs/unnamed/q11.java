package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under its short name; {@link #i(Object, Object)} is the call. */
public interface q11 extends BinaryBlock {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its short name; {@link #h(Object, Object, Object)} is the call. */
public interface r11 extends TernaryBlock {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}

package unnamed;

import kotlin.jvm.functions.Function5;

/** Stand-in for Kotlin's Function5 under its short name; {@link #n} is the call. */
public interface t11 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return n(first, second, third, fourth, fifth);
    }
}

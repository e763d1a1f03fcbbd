package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the reorder actions implement; {@link #accept} is the call. */
public interface BiValueMapper extends Function2 {
    Object accept(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return accept(first, second);
    }
}

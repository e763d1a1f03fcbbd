package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's generateSequence(seed, next): the seed, then next of each item until it gives null. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable filter(Object seed, Function1 next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }
}

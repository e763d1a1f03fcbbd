package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's Iterator.asSequence(). */
public final class IterUtils {
    private IterUtils() {
    }

    public static Sequence wrap(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}

package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's compareBy(selector) comparator: orders items by the selector's value
 * (nulls first). {@link ShortcutComparator} is the same comparator under another name.
 */
public class RecordComparator implements Comparator {
    public final Function1 selector;

    public RecordComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}

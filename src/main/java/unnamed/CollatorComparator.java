package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders texts with a collator (byte id 22: the language names of the language setting). */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final byte id;

    public CollatorComparator(Collator collator, byte id) {
        this.collator = collator;
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        return collator.compare(first, second);
    }
}

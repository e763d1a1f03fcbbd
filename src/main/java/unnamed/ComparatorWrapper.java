package unnamed;

import java.util.Comparator;

/** Orders options by their labels (byte id 3: an {@link OptionPair}'s second) with the given comparator. */
public final class ComparatorWrapper implements Comparator {
    public final Comparator labels;
    public final byte id;

    public ComparatorWrapper(Comparator labels, byte id) {
        this.labels = labels;
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        return labels.compare(((OptionPair) first).second, ((OptionPair) second).second);
    }
}

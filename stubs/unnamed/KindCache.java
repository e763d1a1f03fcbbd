package unnamed;

import java.util.ArrayList;

/** The node kinds worked out per node class. */
public final class KindCache {
    final ArrayList<Class> classes = new ArrayList<>();
    public int[] kinds = new int[8];

    public int indexOf(Class nodeClass) {
        return classes.indexOf(nodeClass);
    }

    public void put(int kind, Class nodeClass) {
        if (classes.size() == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, kinds.length * 2);
        }
        kinds[classes.size()] = kind;
        classes.add(nodeClass);
    }
}

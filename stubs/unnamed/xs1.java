package unnamed;

import java.util.AbstractList;

/** Stand-in for a match's group values list under its short name. */
public final class xs1 extends AbstractList<Object> {
    final String[] values;

    xs1(String[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

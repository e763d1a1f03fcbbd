package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Compose's MutableVector used as a stack under its short name: size {@link #b}. */
public final class dz1 {
    final ArrayList<Object> items = new ArrayList<>();
    public int b;

    public dz1(Object[] initial) {
        items.addAll(Arrays.asList(initial));
        b = items.size();
    }

    /** addAll of a child list */
    public void c(Object children) {
        if (children instanceof bz1) {
            items.addAll(Arrays.asList(((bz1) children).f.g));
        }
        b = items.size();
    }

    /** isNotEmpty */
    public boolean i() {
        return b > 0;
    }

    /** removeAt */
    public Object k(int index) {
        Object item = items.remove(index);
        b = items.size();
        return item;
    }
}

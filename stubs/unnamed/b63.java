package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map whose first entries are kept in order in {@link #e}, the rest in {@link #f}; {@link #j} counts changes. */
public final class b63 {
    public static int j;
    public final ArrayList<Map.Entry> e = new ArrayList<>();
    public final Map f = new LinkedHashMap();

    /** Marks a change. */
    public void b() {
        j++;
    }

    /** Removes the ordered entry at the index. */
    public void h(int index) {
        e.remove(index);
    }
}

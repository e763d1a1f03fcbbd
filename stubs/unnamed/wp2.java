package unnamed;

import android.util.SparseArray;

/** Stand-in for Compose's platform autofill manager under its short name: {@link #b} keeps the structures by semantics id. */
public final class wp2 {
    /** The structures filled per id. */
    public static final class Registry {
        final SparseArray<Object> entries = new SparseArray<>();

        public void l(Integer id, Object entry) {
            entries.put(id == null ? -1 : id, entry);
        }
    }

    public final Registry b = new Registry();
}

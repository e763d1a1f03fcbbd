package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty as a {@link KeyedExtras}: no entries. */
public final class EmptyExtras extends KeyedExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}

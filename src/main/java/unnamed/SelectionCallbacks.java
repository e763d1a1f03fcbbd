package unnamed;

/** Checks against a selected name, told apart by a byte id. Id 15: whether the icon name is the selected one. */
public final class SelectionCallbacks implements m11 {
    public final String selected;
    public final byte id;

    public SelectionCallbacks(String selected, byte id) {
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object m(Object name) {
        switch (id) {
            case 15:
                return selected.equals(name);
            default:
                throw new AssertionError(id);
        }
    }
}

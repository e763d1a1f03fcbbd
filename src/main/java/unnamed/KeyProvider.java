package unnamed;

/**
 * Keys of the home-widgets settings' rows (byte id): 17, 18 and 20 a switch by its title string,
 * 19 a minutes setting by its key.
 */
public final class KeyProvider implements m11 {
    public final byte id;

    public KeyProvider(byte id) {
        this.id = id;
    }

    @Override
    public Object m(Object item) {
        if (id == 19) {
            return "timer_" + ((NamedEntry) item).key;
        }
        return "toggle_" + ((ToggleEntry) item).titleRes;
    }
}

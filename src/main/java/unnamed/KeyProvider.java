package unnamed;

/**
 * Keys of the home-widgets settings' rows (byte id): 17, 18 and 20 a switch by its title string,
 * 19 a minutes setting by its key; 3 the right-side shortcut at an index of its list.
 */
public final class KeyProvider implements m11 {
    public final byte id;
    public final java.util.List list;

    public KeyProvider(byte id) {
        this(null, id);
    }

    public KeyProvider(java.util.List list, byte id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public Object m(Object item) {
        if (id == 3) {
            HomeShortcut shortcut = (HomeShortcut) list.get((Integer) item);
            return "shortcut_" + shortcut.userSerial + "_" + ShortcutIdentifier.toUri(shortcut.target);
        }
        if (id == 19) {
            return "timer_" + ((NamedEntry) item).key;
        }
        return "toggle_" + ((ToggleEntry) item).titleRes;
    }
}

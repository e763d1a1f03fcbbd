package unnamed;

import kotlin.jvm.functions.Function1;

/** A minutes setting of the home-widgets settings: its title string, the minutes, its key, and its setter. */
public final class NamedEntry {
    public final int titleRes;
    public final int value;
    public final String key;
    public final Function1 onChange;

    public NamedEntry(int titleRes, int value, String key, Function1 onChange) {
        this.titleRes = titleRes;
        this.value = value;
        this.key = key;
        this.onChange = onChange;
    }
}

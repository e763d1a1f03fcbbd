package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch of the home-widgets settings: its title string, whether it is on, and its setter. */
public final class ToggleEntry {
    public final int titleRes;
    public final boolean checked;
    public final Function1 onToggle;

    public ToggleEntry(int titleRes, boolean checked, Function1 onToggle) {
        this.titleRes = titleRes;
        this.checked = checked;
        this.onToggle = onToggle;
    }
}

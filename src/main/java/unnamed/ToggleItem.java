package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch of the device-control settings: its summary string, title, whether it is on, and its setter. */
public final class ToggleItem {
    public final int summaryRes;
    public final String title;
    public final boolean checked;
    public final Function1 onChange;

    public ToggleItem(int summaryRes, String title, boolean checked, Function1 onChange) {
        this.summaryRes = summaryRes;
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
    }
}

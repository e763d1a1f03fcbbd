package unnamed;

import java.util.List;

/**
 * What the widget page shows: the widgets, whether to show the hint for an empty page, the
 * providers offered by the picker, whether the actions sheet or the picker is open, and whether
 * the page is being edited.
 */
public final class WidgetRenderState {
    public final List widgets;
    public final boolean showEmptyHint;
    public final List providers;
    public final boolean actionsVisible;
    public final boolean pickerVisible;
    public final boolean manageMode;

    public WidgetRenderState(List widgets, boolean showEmptyHint, List providers, boolean actionsVisible, boolean pickerVisible,
            boolean manageMode) {
        this.widgets = widgets;
        this.showEmptyHint = showEmptyHint;
        this.providers = providers;
        this.actionsVisible = actionsVisible;
        this.pickerVisible = pickerVisible;
        this.manageMode = manageMode;
    }

    /**
     * A copy with the given values. A null list, or a set bit of defaults (widgets 0, providers 1,
     * actionsVisible 2, pickerVisible 3, manageMode 4), keeps the state's own value. Once widgets
     * are given the page has loaded, so an empty list shows the hint.
     */
    public static WidgetRenderState copyWith(WidgetRenderState state, List widgets, List providers, boolean actionsVisible,
            boolean pickerVisible, boolean manageMode, int defaults) {
        boolean keepWidgets = widgets == null || (defaults & 0x1) != 0;
        return new WidgetRenderState(
                keepWidgets ? state.widgets : widgets,
                keepWidgets ? state.showEmptyHint : true,
                providers == null || (defaults & 0x2) != 0 ? state.providers : providers,
                (defaults & 0x4) != 0 ? state.actionsVisible : actionsVisible,
                (defaults & 0x8) != 0 ? state.pickerVisible : pickerVisible,
                (defaults & 0x10) != 0 ? state.manageMode : manageMode);
    }
}

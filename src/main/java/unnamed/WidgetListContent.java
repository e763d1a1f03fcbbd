/*
 * Builds the list's items from the state given at construction, so a new state means a new
 * instance rather than a change to this one. The list scope handed to map receives an optional
 * close row keyed "widget_done", then one item per widget keyed by its id, each drawn by
 * widgetItem. The edit controls never change a widget here: they only call back through the
 * supplied callbacks with the widget's id and a signed amount.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The widget page's list (a lazy-list content block): one item per widget, showing the widget's
 * view at its height; a long press starts the edit mode. In the edit mode a first row leaves it,
 * and each widget gets controls to move it up or down, make it shorter or taller, or remove it.
 */
public final class WidgetListContent implements ValueMapper {
    /** How much one shorter/taller tap changes a widget's height, in dp. */
    static final int RESIZE_STEP_DP = 48;

    /**
     * The snapshot that both map and widgetItem read, for the widget list and for the manage flag.
     */
    public final WidgetRenderState state;
    public final Invokable exitManageMode;
    public final ValueMapper createWidgetView;
    public final Invokable editWidgets;
    public final ValueMapper removeWidget;
    /**
     * Called with a widget id and a place offset: -1 for up, 1 for down.
     */
    public final BiInvokable moveWidget;
    /**
     * Called with a widget id and a signed dp change of plus or minus RESIZE_STEP_DP.
     */
    public final BiInvokable resizeWidget;

    public WidgetListContent(WidgetRenderState state, Invokable exitManageMode, ValueMapper createWidgetView, Invokable editWidgets,
            ValueMapper removeWidget, BiInvokable moveWidget, BiInvokable resizeWidget) {
        this.state = state;
        this.exitManageMode = exitManageMode;
        this.createWidgetView = createWidgetView;
        this.editWidgets = editWidgets;
        this.removeWidget = removeWidget;
        this.moveWidget = moveWidget;
        this.resizeWidget = resizeWidget;
    }

    @Override
    public Object map(Object scopeArg) {
        ItemKeySource scope = (ItemKeySource) scopeArg;
        List widgets = state.widgets;
        // The close row is added only in edit mode and before the widgets, so it is always the
        // first item.
        if (state.manageMode) {
            ItemKeySource.item(scope, "widget_done", (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.action_close, c),
                        NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "widget_done"), "onClick", exitManageMode),
                        ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        // Keys by WidgetInfo.id rather than by index, so a moved widget keeps its item and
        // embedded view across reorders; the list needs these keys to be unique.
        Function1 key = index -> ((WidgetInfo) widgets.get((Integer) index)).id;
        // The item count is the list's size at this call, and each index passed back is an Integer
        // looked up in the same captured list.
        scope.addItems(widgets.size(), key, null, (Function4) (itemScope, index, composer, changed) -> {
            widgetItem((WidgetInfo) widgets.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    void widgetItem(WidgetInfo widget, Composer composer) {
        // Read once, so the header row and the long-press choice agree for this item.
        boolean manage = state.manageMode;
        UiModifier item = Tags.testTag(EmptyModifier.INSTANCE, "widget_" + widget.id);
        // Long press is attached only outside edit mode, so a long press cannot start edit mode
        // again while it is already on.
        if (!manage) {
            item = NodeEmitter.with(item, "onLongClick", editWidgets);
        }
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0), item, () -> {
            // In edit mode the header row sits above the widget's view in the same column.
            if (manage) {
                NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.spaceBetween, AlignmentSet.centerVertically, composer, 0),
                        Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> {
                            TextViews.text(widget.label, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 2, false, 1, 1, null,
                                    composer, 0, 0, 0);
                            // The callback gets an offset and not a target position: -1 moves up
                            // one place, +1 moves down one.
                            control("Filled.ArrowUpward", "widget_move_up_" + widget.id, () -> moveWidget.invoke(widget.id, -1),
                                    composer);
                            control("Filled.ArrowDownward", "widget_move_down_" + widget.id, () -> moveWidget.invoke(widget.id, 1),
                                    composer);
                            // Shorter sends -48 and taller +48; the height itself is not changed
                            // here, only reported to the callback.
                            control("Filled.Remove", "widget_shorter_" + widget.id,
                                    () -> resizeWidget.invoke(widget.id, -RESIZE_STEP_DP), composer);
                            control("Filled.Add", "widget_taller_" + widget.id,
                                    () -> resizeWidget.invoke(widget.id, RESIZE_STEP_DP), composer);
                            // Remove passes the whole WidgetInfo, while the other controls pass
                            // only its id.
                            control("Filled.Delete", "widget_remove_" + widget.id, () -> removeWidget.map(widget), composer);
                        });
            }
            // The view is looked up by the system's appWidgetId, not by the widget's own id.
            Object view = createWidgetView.map(widget.appWidgetId);
            // The view fills the width and takes heightDp as its height, so a resize shows only
            // once the state carries the new heightDp.
            AndroidViews.view(view, Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), widget.heightDp), composer);
        });
    }

    /**
     * Each control is a 40 dp square tap target; its tag joins the action with the widget id, so
     * every tag is unique per widget.
     */
    static void control(String icon, String tag, Invokable onClick, Composer composer) {
        bn3.i(new VectorIconCache(icon).get(), null,
                NodeEmitter.with(Tags.testTag(Sizing.size(EmptyModifier.INSTANCE, 40.0F), tag), "onClick", onClick), null, 24.0F,
                false, composer, 0, 0);
    }
}

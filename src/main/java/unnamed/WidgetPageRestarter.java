/*
 * Holds every argument of one WidgetPageContent call so the page can be composed again on its own.
 * The i method replays them unchanged with the composer it is handed. A restart therefore sees the
 * same state snapshot and the same callbacks as the call that created this object, not newer ones.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the widget page: composes it again with the same state, callbacks and flags. */
public final class WidgetPageRestarter implements q11 {
    public final WidgetRenderState state;
    public final ValueMapper createWidgetView;
    public final Invokable openActions;
    public final Invokable editWidgets;
    public final Invokable openProviderPicker;
    public final Invokable dismissActions;
    public final Invokable dismissProviderPicker;
    public final ValueMapper addProvider;
    public final ValueMapper removeWidget;
    public final BiInvokable moveWidget;
    public final BiInvokable resizeWidget;
    public final Invokable exitManageMode;
    public final ModifierChain modifier;
    /**
     * The first flag word, whose bit 0 i sets before passing it on; changed1 goes back exactly as
     * stored.
     */
    public final int changed;
    public final int changed1;

    public WidgetPageRestarter(WidgetRenderState state, ValueMapper createWidgetView, Invokable openActions, Invokable editWidgets,
            Invokable openProviderPicker, Invokable dismissActions, Invokable dismissProviderPicker, ValueMapper addProvider,
            ValueMapper removeWidget, BiInvokable moveWidget, BiInvokable resizeWidget, Invokable exitManageMode,
            ModifierChain modifier, int changed, int changed1) {
        this.state = state;
        this.createWidgetView = createWidgetView;
        this.openActions = openActions;
        this.editWidgets = editWidgets;
        this.openProviderPicker = openProviderPicker;
        this.dismissActions = dismissActions;
        this.dismissProviderPicker = dismissProviderPicker;
        this.addProvider = addProvider;
        this.removeWidget = removeWidget;
        this.moveWidget = moveWidget;
        this.resizeWidget = resizeWidget;
        this.exitManageMode = exitManageMode;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The arguments go back in the constructor's order. Several share a type, such as the
        // Invokables and the two BiInvokables, so a reordering here would compile and silently
        // swap callbacks.
        FlowBuilder.WidgetPageContent(state, createWidgetView, openActions, editWidgets, openProviderPicker, dismissActions,
                dismissProviderPicker, addProvider, removeWidget, moveWidget, resizeWidget, exitManageMode, modifier,
                (UiComposer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}

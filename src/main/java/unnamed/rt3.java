package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of the widget page's view model, told apart by the constructor used: (value, id)
 * moves the widget by that many places (moveWidget), (id, value) changes its height by that many
 * dp (resizeWidget).
 */
public final class rt3 extends SuspendLambda implements q11 {
    public final WidgetBindingViewModel viewModel;
    public final String widgetId;
    public final int value;
    /** True for the move, false for the resize. */
    public final boolean move;

    public rt3(WidgetBindingViewModel viewModel, int value, String widgetId, Continuation continuation) {
        this(viewModel, widgetId, value, true, continuation);
    }

    public rt3(WidgetBindingViewModel viewModel, String widgetId, int value, Continuation continuation) {
        this(viewModel, widgetId, value, false, continuation);
    }

    private rt3(WidgetBindingViewModel viewModel, String widgetId, int value, boolean move, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.widgetId = widgetId;
        this.value = value;
        this.move = move;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new rt3(viewModel, widgetId, this.value, move, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((rt3) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (move) {
            viewModel.moveWidget(widgetId, value);
        } else {
            viewModel.resizeWidget(widgetId, value);
        }
        return Unit.INSTANCE;
    }
}

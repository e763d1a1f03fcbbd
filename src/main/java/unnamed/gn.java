/*
 * Runs the reorder once as a one-shot coroutine: label 0 means it has not started, 1 means the
 * move has been launched. The private app list is read from the view model's state when the block
 * runs, and from and to index into that list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block of AppDrawerViewModel.reorderPrivateDrawerApps(from, to): moves a private-space
 * app in the drawer's custom order (the same rules as the other sections' reordering).
 */
public final class gn extends SuspendLambda implements q11 {
    public final AppDrawerViewModel viewModel;
    public final int from;
    public final int to;
    private int label;

    public gn(AppDrawerViewModel viewModel, int from, int to, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new gn(viewModel, from, to, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Each call builds a fresh copy through create, so one instance can be launched many times
        // without sharing label.
        return ((gn) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            DrawerState state = viewModel.uiState.getValue();
            Object outcome = viewModel.move(state.privateApps, from, to, this);
            // When the move suspends, the block returns; on resume label is 1, so it goes straight
            // to returning Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

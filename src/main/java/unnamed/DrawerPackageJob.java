/*
 * Stores a picked icon name for a drawer category by calling CategoryIcons.setIcon with the view
 * model's launcher context, as a resumable coroutine step. create binds the captured view model,
 * category and icon name to a new completion. i builds such an instance and runs it, and
 * invokeSuspend advances a two-step state held in label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspend block of the drawer's category icon picker: stores the picked icon for the category. */
public final class DrawerPackageJob extends SuspendLambda implements q11 {
    public final AppDrawerViewModel viewModel;
    public final String category;
    public final String iconName;
    /**
     * 0 means setIcon has not been called yet; 1 means it was started, so a later resumption only
     * finishes.
     */
    private int label;

    public DrawerPackageJob(AppDrawerViewModel viewModel, String category, String iconName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.iconName = iconName;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DrawerPackageJob(viewModel, category, iconName, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((DrawerPackageJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown before any state changes.
        ResultOps.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = CategoryIcons.setIcon(viewModel.appLauncher.context, category, iconName, this);
            // If setIcon suspends, the marker goes back to the caller. This object is resumed
            // later with label already 1, so it skips to returning Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a coroutine state machine with a single suspension point. create copies the captured
 * view model, category and icon name into a fresh instance for each run, i starts that instance,
 * and invokeSuspend calls CategoryIcons.setIcon once. It returns either the suspended marker or
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspend block of the settings' category icon picker (kind 0): stores the picked icon for the category. */
public final class SettingsPackageJob extends SuspendLambda implements q11 {
    public final ProfileRepository viewModel;
    public final String category;
    public final String iconName;
    public final byte kind;
    /**
     * Step counter of the state machine: 0 before setIcon is called and 1 after, so a resumption
     * skips straight to the end.
     */
    private int label;

    public SettingsPackageJob(ProfileRepository viewModel, String category, String iconName, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.iconName = iconName;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SettingsPackageJob(viewModel, category, iconName, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SettingsPackageJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before any step runs.
        ResultOps.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = CategoryIcons.setIcon(viewModel.getContext(), category, iconName, this);
            // When setIcon suspends, its marker is returned, and the job is later resumed with
            // label already set to 1.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

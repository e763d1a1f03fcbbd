package unnamed;

/**
 * The work of skipping an onboarding step the user confirmed (a Function2 of coroutine scope and
 * continuation): when the step is the one shown, onboarding goes on to the next.
 */
public final class SetupStepTask implements q11 {
    public final SetupViewModel viewModel;
    public final OnboardingStep step;
    public final Object continuation;

    public SetupStepTask(SetupViewModel viewModel, OnboardingStep step, Object continuation) {
        this.viewModel = viewModel;
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (viewModel.currentStep() == step) {
            viewModel.next();
        }
        return kotlin.Unit.INSTANCE;
    }
}

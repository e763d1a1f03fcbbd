/*
 * A two-argument callback that forwards a scheduler, eleven Invokable actions and a timeout value,
 * all fixed at construction, to LongCompare.execute together with the Composer received as its
 * first argument. invoke does no other work and returns Unit, so each call repeats the same
 * forwarding with whichever Composer is passed.
 */
package unnamed;

import kotlin.Unit;

public final class StateMachineInvoker implements TwoArgFunction {
    public final ProfileRepository scheduler;
    public final Invokable startAction;
    public final Invokable stopAction;
    public final Invokable pauseAction;
    public final Invokable resumeAction;
    public final Invokable cancelAction;
    public final Invokable retryAction;
    public final Invokable errorAction;
    public final Invokable completeAction;
    public final Invokable progressAction;
    public final Invokable timeoutAction;
    public final Invokable finishAction;
    /**
     * Passed through unchanged, after the eleven actions, on every invoke.
     */
    public final long timeoutMillis;

    /**
     * The actions are stored in the order given and forwarded in that same order, so swapping two
     * constructor arguments swaps which action LongCompare.execute receives in each slot.
     */
    public StateMachineInvoker(
            ProfileRepository scheduler,
            Invokable startAction,
            Invokable stopAction,
            Invokable pauseAction,
            Invokable resumeAction,
            Invokable cancelAction,
            Invokable retryAction,
            Invokable errorAction,
            Invokable completeAction,
            Invokable progressAction,
            Invokable timeoutAction,
            Invokable finishAction,
            long timeoutMillis,
            int flags
    ) {
        this.scheduler = scheduler;
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.pauseAction = pauseAction;
        this.resumeAction = resumeAction;
        this.cancelAction = cancelAction;
        this.retryAction = retryAction;
        this.errorAction = errorAction;
        this.completeAction = completeAction;
        this.progressAction = progressAction;
        this.timeoutAction = timeoutAction;
        this.finishAction = finishAction;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only checked to be a non-null Integer; the change mask handed on
        // is Indexes.bitsFor(9) whatever that argument holds.
        int changed = Indexes.bitsFor(9);
        LongCompare.execute(
                this.scheduler,
                this.startAction,
                this.stopAction,
                this.pauseAction,
                this.resumeAction,
                this.cancelAction,
                this.retryAction,
                this.errorAction,
                this.completeAction,
                this.progressAction,
                this.timeoutAction,
                this.finishAction,
                this.timeoutMillis,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}

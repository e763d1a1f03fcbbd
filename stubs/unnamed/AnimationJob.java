package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block that moves a shown value from its start to its end offset while marking it
 * active. Nothing is drawn, so the value reaches its end at once.
 */
public final class AnimationJob extends SuspendLambda implements q11 {
    public final float startOffset;
    public final float endOffset;
    public final boolean animated;
    public final MutableStateHolder visibleState;
    public final Easing easing;
    public final MutableStateHolder activeState;

    public AnimationJob(float startOffset, float endOffset, boolean animated, MutableStateHolder visibleState, Easing easing,
            MutableStateHolder activeState, Continuation continuation) {
        super(2, continuation);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animated = animated;
        this.visibleState = visibleState;
        this.easing = easing;
        this.activeState = activeState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimationJob(startOffset, endOffset, animated, visibleState, easing, activeState, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((AnimationJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        // Never suspends: startOffset, animated and easing go unread, so visibleState jumps
        // straight to endOffset and activeState is true only while that one value is set.
        activeState.setValue(Boolean.TRUE);
        visibleState.setValue(endOffset);
        activeState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an optional delegate transition and falls back to a shared empty transition when the
 * delegate is null. Queries and most settings are forwarded to that target. The start and end
 * mappers are combined with the delegate's own in the constructor and kept locally. Duration,
 * spec, callbacks, pause and finish cannot be set through the wrapper and throw. Deriving a new
 * transition or handle forwards directly when reverse is set; otherwise the delegate's result is
 * wrapped again.
 */
package unnamed;

public final class DelegatingTransition extends BaseTransition {
    public final BaseTransition delegate;
    public final boolean reverse;
    public final boolean propagateCancel;

    public ValueMapper startValue;
    public ValueMapper endValue;

    public final long startTime;

    /**
     * The super constructor receives the combined mappers, and the fields then copy startState and
     * endState from it. As a result, getStartValue and getStartState both return the combined
     * start mapper.
     */
    public DelegatingTransition(BaseTransition delegate, ValueMapper start, ValueMapper end, boolean reverse, boolean propagateCancel) {
        super(0L, TransitionSpec.DEFAULT, startMapper(delegate, start, reverse), endMapper(delegate, end));
        this.delegate = delegate;
        this.reverse = reverse;
        this.propagateCancel = propagateCancel;
        this.startValue = startState;
        this.endValue = endState;

        // Creation time is recorded once, and reset does not change it.
        this.startTime = TimeSource.now();
    }

    private static ValueMapper startMapper(BaseTransition baseTransition, ValueMapper valueMapper, boolean z) {
        SnapshotDefaults defaults = SnapshotKt.defaults;
        ValueMapper valueMapper2;
        // With no delegate, or a delegate whose start state is null, the empty transition's start
        // state is combined with the given mapper, using the reverse flag as the third argument.
        if (baseTransition == null || (valueMapper2 = baseTransition.getStartState()) == null) {
            valueMapper2 = SnapshotKt.EMPTY_TRANSITION.startState;
        }
        return SnapshotKt.wrapMapper(valueMapper, valueMapper2, z);
    }

    private static ValueMapper endMapper(BaseTransition baseTransition, ValueMapper valueMapper) {
        ValueMapper valueMapper2;
        if (baseTransition == null || (valueMapper2 = baseTransition.getEndValue()) == null) {
            valueMapper2 = SnapshotKt.EMPTY_TRANSITION.endState;
        }
        return SnapshotKt.chain(valueMapper, valueMapper2);
    }

    @Override
    public final long getDuration() {
        return delegateOrSelf().getDuration();
    }

    @Override
    public final void setDuration(long j) {
        Unsupported.throwUnsupported();
        throw null;
    }

    @Override
    public final int getRepeatCount() {
        return delegateOrSelf().getRepeatCount();
    }

    @Override
    public final void setRepeatCount(int i) {
        delegateOrSelf().setRepeatCount(i);
    }

    @Override
    public final TransitionSpec getSpec() {
        return delegateOrSelf().getSpec();
    }

    @Override
    public final void setSpec(TransitionSpec transitionSpec) {
        Unsupported.throwUnsupported();
        throw null;
    }

    @Override
    public final TransitionCallback getCallback() {
        return delegateOrSelf().getCallback();
    }

    @Override
    public final void addCallback(TransitionCallback transitionCallback) {
        Unsupported.throwUnsupported();
        throw null;
    }

    @Override
    public final ValueMapper getStartValue() {
        return this.startValue;
    }

    @Override
    public final ValueMapper getEndValue() {
        return this.endValue;
    }

    @Override
    public final boolean isReversed() {
        return delegateOrSelf().isReversed();
    }

    @Override
    public final AnimationHandle createHandle(ValueMapper valueMapper) {
        // The given mapper is first wrapped with this wrapper's start mapper. In the non-reverse
        // case the target creates a handle with no mapper, and the wrapped mapper is applied to
        // that handle instead.
        ValueMapper wrappedStart = SnapshotKt.wrapMapper(valueMapper, this.startValue, true);
        if (this.reverse) {
            return delegateOrSelf().createHandle(wrappedStart);
        }
        BaseTransition target = delegateOrSelf();
        return SnapshotKt.mapHandle(target.createHandle(null), wrappedStart, true);
    }

    @Override
    public final BaseTransition transition(ValueMapper startState, ValueMapper endState) {
        ValueMapper wrappedStart = SnapshotKt.wrapMapper(startState, this.startValue, true);
        ValueMapper chainedEnd = SnapshotKt.chain(endState, this.endValue);
        // Reverse forwards straight to the target. Otherwise the target's result, built with no
        // start mapper, is wrapped in a new DelegatingTransition that propagates cancel.
        if (this.reverse) {
            return delegateOrSelf().transition(wrappedStart, chainedEnd);
        }
        BaseTransition target = delegateOrSelf();
        return new DelegatingTransition(target.transition(null, chainedEnd), wrappedStart, chainedEnd, false, true);
    }

    @Override
    public final void reset() {
        delegateOrSelf().reset();
    }

    @Override
    public final void pause() {
        Unsupported.throwUnsupported();
        throw null;
    }

    @Override
    public final void finish() {
        Unsupported.throwUnsupported();
        throw null;
    }

    @Override
    public final void cancel() {
        // Completion is always marked, but the delegate is cancelled only when propagateCancel is
        // set, which transition does for the wrappers it creates.
        this.completed = true;
        if (this.propagateCancel) {
            BaseTransition baseTransition = this.delegate;
            if (baseTransition != null) {
                baseTransition.cancel();
            }
        }
    }

    @Override
    public final ValueMapper getStartState() {
        return this.startValue;
    }

    @Override
    public final void setEasing(Easing easing) {
        delegateOrSelf().setEasing(easing);
    }

    @Override
    public final Interpolator getInterpolator() {
        return delegateOrSelf().getInterpolator();
    }

    public final BaseTransition delegateOrSelf() {
        BaseTransition baseTransition = this.delegate;
        return baseTransition == null ? SnapshotKt.EMPTY_TRANSITION : baseTransition;
    }
}

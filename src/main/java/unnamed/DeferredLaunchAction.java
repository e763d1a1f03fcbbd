/*
 * A callback that, when invoked while enabledState holds false, launches an AnimationJob in scope
 * carrying both offsets, the animated flag, the easing and the visible and active state holders;
 * when the state is true it does nothing. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredLaunchAction implements Invokable {
    public final ScopeProvider scope;
    public final MutableStateHolder enabledState;
    public final float startOffset;
    public final float endOffset;
    public final boolean animated;
    public final MutableStateHolder visibleState;
    public final Easing easing;
    public final MutableStateHolder activeState;


    public DeferredLaunchAction(ScopeProvider scope,
                         MutableStateHolder enabledState,
                         float startOffset,
                         float endOffset,
                         boolean animated,
                         MutableStateHolder visibleState,
                         Easing easing,
                         MutableStateHolder activeState) {
        this.scope = scope;
        this.enabledState = enabledState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animated = animated;
        this.visibleState = visibleState;
        this.easing = easing;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        // The held value must be a non-null Boolean; unboxing a null throws NullPointerException.
        boolean isEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        if (!isEnabled) {
            AnimationJob animationJob = new AnimationJob(
                    this.startOffset,
                    this.endOffset,
                    this.animated,
                    this.visibleState,
                    this.easing,
                    this.activeState,
                    null);
            // Each call with the state false launches a fresh AnimationJob; null is passed as the
            // second launch argument and 3 as the last.
            CoroutineLauncher.launch(this.scope, null, animationJob, 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a frame callback that receives a Long frame time into a call to AnimationHelper.runFrame,
 * passing the captured scale, easing, scheduler and onFrame. It reads the animation target from
 * the shared holder at call time, so it uses whatever value was stored there last, and it returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class FrameCallbackLambda implements ValueMapper {
    public final MutableHolder holder;
    public final float scale;
    public final EasingCurve easing;
    public final Scheduler scheduler;
    public final ValueMapper onFrame;

    public FrameCallbackLambda(MutableHolder holder, float scale, EasingCurve easing, Scheduler scheduler,
            ValueMapper onFrame) {
        this.holder = holder;
        this.scale = scale;
        this.easing = easing;
        this.scheduler = scheduler;
        this.onFrame = onFrame;
    }

    @Override
    public final Object map(Object obj) {
        long longValue = (Long) obj;
        Object target = this.holder.value;
        // getClass() throws if the holder is still empty, so runFrame never receives a null
        // target.
        target.getClass();
        AnimationHelper.runFrame((AnimationTarget) target, longValue, this.scale, this.easing, this.scheduler,
                this.onFrame);
        return UnitResult.INSTANCE;
    }
}

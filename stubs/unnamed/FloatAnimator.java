package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Animatable of a float: its value, and animateTo. No frames run
 * here, so an animation reaches its target at once; the block sees the animatable at the end value.
 */
public final class FloatAnimator {
    public final Object converter;
    public final float visibilityThreshold;
    float value;
    float targetValue;

    /** Bit 8 of defaults leaves the label at its default. */
    public FloatAnimator(float initialValue, Object converter, float visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getValue() {
        return value;
    }

    public float getTargetValue() {
        return targetValue;
    }

    /** Animates to the target with the spec; the block runs with this animatable once the value changed. */
    public Object animateTo(float target, Object animationSpec, Function1 block) {
        targetValue = target;
        value = target;
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stand-in for Compose animation's animateColorAsState. No frames run here, so the animated color
 * is the target at once (its {@link ColorValue#value}).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ColorValue animate(long targetValue, Object animationSpec, Composer composer) {
        return new ColorValue(targetValue);
    }

    /** animateColorAsState(target, spec) as a state: its value is the target at once. */
    public static StateValue animateColor(long targetValue, Object animationSpec, Composer composer) {
        return new StateValue(new PackedColor(targetValue));
    }
}

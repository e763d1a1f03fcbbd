package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose material3's text-field indicator line modifier element: drawn from the
 * colors by the enabled and focus state of the interaction source, in the shape.
 */
public final class IndicatorElement implements UiModifier {
    public final boolean enabled;
    public final InteractionSourceHolder interactionSource;
    public final FieldColors colors;
    public final t23 shape;

    public IndicatorElement(boolean enabled, InteractionSourceHolder interactionSource, FieldColors colors, t23 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicatorElement)) {
            return false;
        }
        IndicatorElement o = (IndicatorElement) other;
        return o.enabled == enabled && o.interactionSource == interactionSource && Objects.equals(o.colors, colors)
                && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(enabled) * 31 + System.identityHashCode(interactionSource)) * 31
                + Objects.hashCode(colors)) * 31 + Objects.hashCode(shape);
    }
}

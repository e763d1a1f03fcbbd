package unnamed;

import java.util.Objects;

/** Stand-in for the text-field container background modifier element: its shape and the color read when drawing. */
public final class ShapedBackground implements UiModifier {
    public final t23 shape;
    public final ColorSource color;
    public final byte kind;

    public ShapedBackground(t23 shape, ColorSource color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapedBackground && Objects.equals(((ShapedBackground) other).shape, shape)
                && ((ShapedBackground) other).color == color && ((ShapedBackground) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape) * 31 + System.identityHashCode(color);
    }
}

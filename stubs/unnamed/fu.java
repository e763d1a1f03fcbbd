package unnamed;

import java.util.Objects;

/** Stand-in for Compose foundation's BorderModifierNodeElement under its short name: a border's width, brush and shape (nothing is drawn here). */
public final class fu implements UiModifier {
    public final float width;
    public final c83 brush;
    public final t23 shape;

    public fu(float width, c83 brush, t23 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fu && ((fu) other).width == width && Objects.equals(((fu) other).brush, brush)
                && Objects.equals(((fu) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}

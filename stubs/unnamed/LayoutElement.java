package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's layout-only modifier elements (padding, size, fill, offset, background,
 * weight, alignment, ...): a named element holding the values it was made with. Nothing is
 * measured or drawn, so holding them is all it does.
 */
public final class LayoutElement implements UiModifier {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && kind.equals(((LayoutElement) other).kind)
                && Arrays.equals(values, ((LayoutElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

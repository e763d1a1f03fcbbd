package unnamed;

import java.util.Objects;

/** Stand-in for Compose foundation's insets padding modifier element: pads by the given window insets. */
public final class InsetsPaddingElement implements UiModifier {
    public final PaddingSpec insets;

    public InsetsPaddingElement(PaddingSpec insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && Objects.equals(((InsetsPaddingElement) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}

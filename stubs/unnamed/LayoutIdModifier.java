package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's layoutId modifier element: the id the child carries ({@link LayoutIdData}). */
public final class LayoutIdModifier implements UiModifier, LayoutIdData {
    public final Object layoutId;

    public LayoutIdModifier(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdModifier && Objects.equals(((LayoutIdModifier) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }
}

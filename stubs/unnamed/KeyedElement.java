package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's LayoutIdElement (Modifier.layoutId): tags the child with an id its parent's policy reads. */
public final class KeyedElement implements UiModifier, LayoutIdData {
    public final Object layoutId;

    public KeyedElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedElement && Objects.equals(((KeyedElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }
}

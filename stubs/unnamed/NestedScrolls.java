package unnamed;

/**
 * Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher): the element keeps the
 * connection; nothing scrolls here, so nothing calls it.
 */
public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static UiModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ((UiModifier) modifier).then(new LayoutElement("nestedScroll", connection, dispatcher));
    }
}

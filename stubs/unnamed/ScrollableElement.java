/*
 * Only stores its arguments, and equality is by identity, unlike Compose's element, which compares
 * fields.
 */
package unnamed;

/** Stand-in for Compose foundation's ScrollableElement: the scrollable modifier of a state along an axis. */
public final class ScrollableElement implements UiModifier {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final ScrollAxis orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscroll, Object flingBehavior, Object interactionSource, ScrollAxis orientation,
            Object state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}

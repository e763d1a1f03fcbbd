package unnamed;

/** Stand-in for Compose UI's pointer-input modifier element: the gesture handler block of a node. */
public final class GestureElement implements UiModifier {
    public final Object handler;

    public GestureElement(Object handler) {
        this.handler = handler;
    }
}

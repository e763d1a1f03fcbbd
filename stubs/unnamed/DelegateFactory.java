package unnamed;

/** SuspendingPointerInputModifierNode(handler) under the name the files call. */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static DelegateNode create(Object handler) {
        return new DelegateNode(handler);
    }
}

package unnamed;

/** Stand-in for the interop modifier element AndroidView adds to the node hosting a view. */
public final class InteropHostElement implements UiModifier {
    public static final InteropHostElement INSTANCE = new InteropHostElement();

    private InteropHostElement() {
    }
}

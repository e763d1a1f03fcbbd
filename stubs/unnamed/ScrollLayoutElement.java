package unnamed;

/** Stand-in for Compose foundation's ScrollingLayoutElement: lays the content out at the scroll state's offset. */
public final class ScrollLayoutElement implements UiModifier {
    public final Object state;

    public ScrollLayoutElement(Object state) {
        this.state = state;
    }
}

package unnamed;

/** Stand-in for Compose foundation's FocusablePinnableContainerNode: while focused it keeps its pinnable container pinned ({@link #v}). */
public final class PinnableFocusNode extends ModifierNode {
    public ll1 v;
}

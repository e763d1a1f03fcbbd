package unnamed;

/** Compose's hit-path NodeParent: its child hit nodes, each updated and finished in turn. */
public abstract class BaseHitNode extends NodeLink {
    public final ObjectList children = new ObjectList(new Object[16]);

    /** buildCache: updates the children's hit results; true when one changed. */
    public boolean updateHitResults(PointerChangeMap changes, Bounds parentCoordinates, RawPointerEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((BaseHitNode) children.elements[i]).updateHitResults(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Ends a dispatch; the base holds nothing of its own to clear. */
    public void finishDispatch(RawPointerEvent event) {
    }
}

package unnamed;

/** A layout pass delegate: whether its parent data must be read again (semanticsDirty for the measure pass, needsUpdate for lookahead). */
public final class HitPathTracker {
    public boolean semanticsDirty;
    public boolean needsUpdate;
}

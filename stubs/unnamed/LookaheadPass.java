package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate pass delegates (measure / lookahead): the remeasure flag. */
public final class LookaheadPass {
    public boolean needsRemeasure;
}

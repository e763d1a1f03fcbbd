package unnamed;

/** The node of Modifier.drawBehind: {@link #drawer} draws under the content. */
public final class DrawingNode extends NodeLink {
    public ValueMapper drawer;
}

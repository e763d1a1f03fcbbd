package unnamed;

/** Stand-in for a draw-with-content block under its short name: draws the content, clipped or not, through a color filter; nothing is drawn here, so it only reads the content. */
public final class vb implements ValueMapper {
    public final Invokable content;
    public final boolean clipped;
    public final ClipPath clip;
    public final PanEvent filter;

    public vb(Invokable content, boolean clipped, ClipPath clip, PanEvent filter) {
        this.content = content;
        this.clipped = clipped;
        this.clip = clip;
        this.filter = filter;
    }

    @Override
    public Object map(Object drawScope) {
        content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

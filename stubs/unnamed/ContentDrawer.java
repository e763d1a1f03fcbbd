package unnamed;

/** Stand-in for Compose's ContentDrawScope: a draw scope that can draw the content it decorates. */
public class ContentDrawer extends DrawingScope {
    public final Invokable content;

    public ContentDrawer(DrawParams drawParams, float density, LayoutDirection layoutDirection, Invokable content) {
        super(drawParams, density, layoutDirection);
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }
}

package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: the text layout ({@link #data}) of a text field. */
public final class TextLayoutProxy {
    public final LayoutData data;

    public TextLayoutProxy(LayoutData data) {
        this.data = data;
    }
}

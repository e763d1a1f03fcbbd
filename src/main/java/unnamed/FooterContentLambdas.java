package unnamed;

/**
 * A composable singleton lambda of BoxHelper (byte id 0). No screen composes it, and its content is
 * not known, so calling it fails.
 */
public final class FooterContentLambdas implements q11, r11 {
    public final byte id;

    public FooterContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("Content lambda " + id + " has no content");
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Content lambda " + id + " has no content");
    }
}

package unnamed;

/**
 * Composable singleton lambdas of BoxHelper, told apart by a byte id (14 to 16). No screen composes
 * these holders, and their content is not known, so calling one fails.
 */
public final class TextContentLambdas implements q11, r11 {
    public final byte id;

    public TextContentLambdas(byte id) {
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

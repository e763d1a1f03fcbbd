package unnamed;

/**
 * Composable singleton lambdas of the launcher's Kotlin UI file, told apart by a byte id (ids
 * 0, 1, 2, 3 are held in ProfileMetadataUtils). No screen composes these holders, and their
 * content is not known, so calling one fails.
 */
public final class ScreenContentLambdas implements q11, r11 {
    public final byte id;

    public ScreenContentLambdas(byte id) {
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

package unnamed;

/**
 * Composable singleton lambdas of a launcher UI file, told apart by a byte id (FlowBuilder holds
 * them as keyOne..keyTwenty). No screen composes these holders, and their content is not known,
 * so calling one fails.
 */
public final class KeyFactoryTwo implements q11, r11 {
    public final byte id;

    public KeyFactoryTwo(byte id) {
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

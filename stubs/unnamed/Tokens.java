package unnamed;

/** Updater.set under the name the list item calls it by (see {@link xh3#A}); the tokens are the node's setters. */
public final class Tokens {
    private Tokens() {
    }

    public static void update(ColorToken setter, Composer composer, Object value) {
        xh3.A((kd) setter, composer, value);
    }
}

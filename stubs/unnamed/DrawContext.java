package unnamed;

/** Stand-in for the context handed down a drawable tree while it draws. */
public final class DrawContext {
}

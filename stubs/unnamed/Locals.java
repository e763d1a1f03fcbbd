package unnamed;

/** Composition locals under the names nodes read them by. */
public final class Locals {
    /** LocalViewConfiguration */
    public static final CompositionLocal CONFIG = CompositionLocals.VIEW_CONFIGURATION;

    private Locals() {
    }
}

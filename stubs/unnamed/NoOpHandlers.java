package unnamed;

/** Compose's Modifier companion (the empty modifier) under another name the drawer passes it by. */
public final class NoOpHandlers {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private NoOpHandlers() {
    }
}

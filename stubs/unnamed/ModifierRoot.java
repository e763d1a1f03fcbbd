package unnamed;

/** The empty Modifier under the name the dial and arrows start their chains from. */
public final class ModifierRoot {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}

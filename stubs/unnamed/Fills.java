package unnamed;

/** Compose's Modifier companion under the name a column's children start their modifiers from. */
public final class Fills {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Fills() {
    }
}

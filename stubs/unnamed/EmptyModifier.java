package unnamed;

import java.util.List;

/** Stand-in for the empty Modifier (Modifier's companion): a chain of no elements. */
public final class EmptyModifier implements BaseModifier, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

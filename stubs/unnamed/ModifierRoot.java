package unnamed;

/** The empty Modifier as a type, under the name the dial and arrows start their chains from (see {@link EmptyModifier}). */
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}

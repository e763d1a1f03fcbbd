package unnamed;

/** The modifier under the name every element and chain implements (see {@link Modifier}). */
public interface UiModifier extends ModifierChain, FillModifier {
}

package unnamed;

/** The modifier under another name the files use (see {@link Modifier}); every {@link UiModifier} is one. */
public interface FillModifier extends ModifierChain {
}

package unnamed;

/** The modifier under another name the files use (see {@link Modifier}). */
public interface ModifierChain extends fx1 {
}

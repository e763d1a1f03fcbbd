package unnamed;

/** Compose's ProvidableCompositionLocal as a type under another name the files use: every {@link bp0} is one. */
public interface LocalKey {
}

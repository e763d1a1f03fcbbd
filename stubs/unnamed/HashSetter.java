package unnamed;

/** Compose UI's SetCompositeKeyHash setter under another name the files use: every {@link KeyHashUpdater} is one. */
public interface HashSetter {
}

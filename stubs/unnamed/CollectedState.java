package unnamed;

/** Compose's State (what collectAsState returns) as a type under another name the files use: every {@link MutableState} is one. */
public interface CollectedState {
    Object getValue();
}

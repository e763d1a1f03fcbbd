package unnamed;

/** Stand-in for Compose's State (a value read by composition) under another name the files use: every {@link MutableState} is one. */
public interface ReadableState extends ValueHolder {
}

package unnamed;

/** A Compose UI node property setter (node, value) under another name the files use: every {@link NodeSetter} is one. */
public interface ValueSetter extends kd {
}

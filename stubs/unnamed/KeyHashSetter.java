package unnamed;

/**
 * Compose UI's SetCompositeKeyHash setter under another name the files use: a node property setter
 * (node, hash); every {@link NodeSetter} answers to it.
 */
public interface KeyHashSetter extends kd {
}

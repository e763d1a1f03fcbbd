package unnamed;

/** Compose UI's layout-node constructor under another name the files use: every {@link NodeFactory} is one. */
public interface NodeConstructor extends y60 {
}

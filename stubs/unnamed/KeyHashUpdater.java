package unnamed;

/** Stand-in for Compose UI's SetCompositeKeyHash setter in the form the files name it (see {@link NodeSetter}). */
public class KeyHashUpdater extends NodeSetter implements HashSetter, NodeHooks {
    public KeyHashUpdater() {
        super(KEY_HASH);
    }
}

package unnamed;

/** Stand-in for Compose helpers the files call under this name: key-hash setting and interaction sources. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Sets the node's composite key hash (Compose's inline Updater.set for SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer owner, KeyHashUpdater updater) {
        composer.apply(hash, setter);
    }

    /** The same under the name the drawer calls it by (its last argument the node initializer). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer owner, NodeInitializer initializer) {
        composer.apply(hash, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionSourceHolder rememberInteractionSource(Composer composer) {
        InteractionSourceHolder source = new InteractionSourceHolder();
        composer.updateRememberedValue(source);
        return source;
    }
}

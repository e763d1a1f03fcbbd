package unnamed;

/** Stand-in for Compose's Updater under the name the drawer calls it by (see {@link xh3}). */
public final class Updates {
    private Updates() {
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the remembered one. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        xh3.A(setter, composer, value);
    }

    /** Updater.init: work for a node just inserted. A node here needs none beyond its setters. */
    public static void init(Composer composer, NodeInitializer initializer) {
    }
}

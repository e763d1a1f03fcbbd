package unnamed;

/** Stand-in for the Compose runtime's Updater: applies a node property setter with a value. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Sets the node's composite key hash from the composer's current hash. */
    public static void applyKeyHash(Composer composer, KeyHashUpdater setter) {
        composer.apply(Long.hashCode(composer.compoundKeyHash), setter);
    }

    /** Sets the node's composite key hash from the composer's current hash (the setter under its other names). */
    public static void applyHash(Composer composer, Object setter) {
        composer.apply(Long.hashCode(composer.compoundKeyHash), setter);
    }

    /** Same as {@link #applyHash}. */
    public static void update(Composer composer, Object setter) {
        applyHash(composer, setter);
    }

    /** Updater.reconcile with the node check (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static void check(Composer composer, k7 check) {
        xh3.x(composer, check);
    }

    /** Sets the node's composite key hash through the setter under its hook type name. */
    public static void applyKeyHash(Composer composer, NodeHooks setter) {
        composer.apply(Long.hashCode(composer.compoundKeyHash), setter);
    }

    /** rememberVectorPainter(image): the painter of the vector, remembered for it. */
    public static VectorIconPainter rememberVectorPainter(VectorIcon icon, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof VectorIconPainter && ((VectorIconPainter) stored).icon == icon) {
            return (VectorIconPainter) stored;
        }
        VectorIconPainter painter = new VectorIconPainter(icon);
        composer.updateRememberedValue(painter);
        return painter;
    }
}

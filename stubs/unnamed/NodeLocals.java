package unnamed;

/** currentValueOf(local) for a modifier node under the name the gestures call it by (see {@link LocalReader}). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return LocalReader.currentValueOf(node, local);
    }
}

package unnamed;

/** invalidateMeasurement for a layout-aware node: its layout node measures again. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidateLayoutAware(LayoutAwareNode node) {
        ((ModifierNode) node).requireLayoutNode().invalidateMeasurements();
    }
}

package unnamed;

/** Holder of Compose runtime helpers the files reach under this name (see {@link Masks}), and Material icon getters (placeholder shapes). */
public final class Indexes {
    private Indexes() {
    }

    public static int updateChangedFlags(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    public static int bitsFor(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    /** Kotlin's setOf(element): a set of the one element. */
    public static java.util.Set R(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * invalidateSemantics(node): a node's semantics in this tree are read from its layout node's
     * modifiers when asked for and nothing is cached, so there is nothing to drop.
     */
    public static void A(ModifierNode node) {
    }

    public static VectorImage getPriorityHigh() { return PlaceholderIcons.get("PriorityHigh"); }
    public static VectorImage getPublic() { return PlaceholderIcons.get("Public"); }
    public static VectorImage getQuickreply() { return PlaceholderIcons.get("Quickreply"); }
    public static VectorImage getReport() { return PlaceholderIcons.get("Report"); }
    public static VectorImage getScubaDiving() { return PlaceholderIcons.get("ScubaDiving"); }
    public static VectorImage getShare() { return PlaceholderIcons.get("Share"); }
    public static VectorImage getShowChart() { return PlaceholderIcons.get("ShowChart"); }
    public static VectorImage getSpeakerNotes() { return PlaceholderIcons.get("SpeakerNotes"); }
    public static VectorImage getSports() { return PlaceholderIcons.get("Sports"); }
    public static VectorImage getStarBorder() { return PlaceholderIcons.get("StarBorder"); }
    public static VectorImage getStore() { return PlaceholderIcons.get("Store"); }
    public static VectorImage getSubject() { return PlaceholderIcons.get("Subject"); }
    public static VectorImage getSurroundSound() { return PlaceholderIcons.get("SurroundSound"); }
}

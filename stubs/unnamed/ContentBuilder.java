package unnamed;

/** Stand-in for Compose's semantics setters a clickable label sets: traversal index and content description. */
public final class ContentBuilder {
    static final cz2 TRAVERSAL_INDEX = new cz2("TraversalIndex");

    private ContentBuilder() {
    }

    public static void setWeight(Event receiver, float index) {
        receiver.set(TRAVERSAL_INDEX, index);
    }

    public static void setLabel(Event receiver, String label) {
        bz2.c(receiver, label);
    }
}

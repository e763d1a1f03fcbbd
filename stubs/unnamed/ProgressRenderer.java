package unnamed;

/** Stand-in for a progress composable: a node of its modifier that carries what it shows; nothing is drawn. */
public final class ProgressRenderer {
    private ProgressRenderer() {
    }

    public static void render(RenderContent content, LayoutHint hint, long color, UiModifier modifier, long trackColor, float scale,
            int firstOption, byte packedOption, int secondOption, ValueMapper callback, MotionSpec spec, UiComposer composer, int changed,
            int changedHigh, short defaults) {
        Spacers.spacer(composer, NodeEmitter.with(modifier, "content", content));
    }
}

/*
 * A shared shader operation that takes a node reference, an insertion point and a fixup list from
 * the builder's arguments. It realizes the fixups into a writer opened on the insertion point,
 * then moves the inserted content into trace at that node's anchor index.
 */
package unnamed;

public final class FixupInsertion extends ShaderOp {
    public static final FixupInsertion INSTANCE = new FixupInsertion(0, 3, 1);

    public FixupInsertion(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ShaderBuilder shaderBuilder, Rasterizer rasterizer, TraceSink trace, FrameSink frame, TransformSink sink) {
        InsertionPoint insertionPoint = (InsertionPoint) shaderBuilder.argument(1);
        NodeRef nodeRef = (NodeRef) shaderBuilder.argument(0);
        FixupList fixups = (FixupList) shaderBuilder.argument(2);
        // The writer is closed with false if anything below throws, and with true only after
        // realize succeeds.
        TraceSink traceScope = insertionPoint.openWriter();
        try {
            ContentCaptureHandler contentCaptureHandler = null;

            // Without a sink, realize receives null in place of a capture handler.
            if (sink != null) {
                contentCaptureHandler = new ContentCaptureHandler((byte) 27, sink, trace, false);
            }

            // Every insert must be paired with its end before realizing, so leftover pending
            // operations are reported first.
            if (!fixups.pending.isEmpty()) {
                Diagnostics.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            fixups.realizer.realize(rasterizer, traceScope, frame, contentCaptureHandler);

        } catch (Throwable t) {
            traceScope.close(false);
            throw t;
        }
        traceScope.close(true);

        // Runs only after the writer has closed successfully, so a failed realize moves nothing.
        trace.beginInsert();
        trace.moveFrom(insertionPoint, insertionPoint.anchorIndex(nodeRef));
        trace.endInsert();
    }
}

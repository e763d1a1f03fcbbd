/*
 * Places child items in a parent getWidth() pixels wide. x and y are packed into one long, x in
 * the high 32 bits and y in the low 32 bits, and the child's own offset is added before place is
 * called. applyMirror runs before every call to place. Only placeRelativeAt and placeAtRtlAware
 * mirror x for right-to-left layouts. The helpers otherwise differ in alpha and in whether place
 * gets null, a given block or LayerBlocks.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places child items, mirroring their horizontal position for right-to-left layouts where requested.
 *
 * @noinspection ALL
 */
public abstract class Placement implements Density {
    public abstract int getWidth();
    public abstract LayoutDirection getLayoutDirection();

    /**
     * Alpha 0, no layer block and no right-to-left mirroring.
     */
    public static void placeAt(Placement $this$placeAt, PlacedItem scope, int x, int y) {
        $this$placeAt.placeWithAlpha(scope, x, y, 0.0f);
    }

    public static void placeAtOffset(Placement $this$placeAtOffset, PlacedItem scope, long position) {
        $this$placeAtOffset.applyMirror(scope);
        scope.place(IntOffsets.plus(position, scope.offset), 0.0f, null);
    }

    public static void placeRelativeAt(Placement $this$placeRelativeAt, PlacedItem scope, int x, int y) {
        // x = 3 and y = 5 pack to 0x0000000300000005. Masking y keeps a negative y from filling
        // the x half with ones.
        long position = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        // A width of 0 also takes the unmirrored path, since there is nothing to mirror against.
        if ($this$placeRelativeAt.getLayoutDirection() == LayoutDirection.Ltr || $this$placeRelativeAt.getWidth() == 0) {
            $this$placeRelativeAt.applyMirror(scope);
            scope.place(IntOffsets.plus(position, scope.offset), 0.0f, null);
        } else {
            // Right-to-left x becomes width - child width - x, and y is unchanged. For example,
            // width 100, child 20 and x 10 give x 70, so the child's right edge sits 10 from the
            // parent's right edge.
            long flipped = ((long) ($this$placeRelativeAt.getWidth() - scope.width - (int) (position >> 32)) << 32) | ((long) (int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            $this$placeRelativeAt.applyMirror(scope);
            scope.place(IntOffsets.plus(flipped, scope.offset), 0.0f, null);
        }
    }

    public static void placeAtRtlAware(Placement $this$placeAtRtlAware, PlacedItem scope, int x, int y) {
        int i = PlacementDefaults.flag;
        LayerBlocks layerBlock = LayerBlocks.DEFAULT;
        long position = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        if ($this$placeAtRtlAware.getLayoutDirection() == LayoutDirection.Ltr || $this$placeAtRtlAware.getWidth() == 0) {
            $this$placeAtRtlAware.applyMirror(scope);
            scope.place(IntOffsets.plus(position, scope.offset), 0.0f, layerBlock);
        } else {
            long flipped = ((long) ($this$placeAtRtlAware.getWidth() - scope.width - (int) (position >> 32)) << 32) | ((long) (int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            $this$placeAtRtlAware.applyMirror(scope);
            scope.place(IntOffsets.plus(flipped, scope.offset), 0.0f, layerBlock);
        }
    }

    /**
     * When bit value 8 of i is set, layerBlock is replaced by LayerBlocks.DEFAULT. The child goes
     * at position 0 plus its own offset.
     */
    public static void placeWithLayer(Placement $this$placeWithLayer, PlacedItem $this_placeWithLayer, Function1 layerBlock, int i) {
        if ((i & 8) != 0) {
            int iMarker = PlacementDefaults.flag;
            layerBlock = LayerBlocks.DEFAULT;
        }
        $this$placeWithLayer.applyMirror($this_placeWithLayer);
        $this_placeWithLayer.place(IntOffsets.plus(0L, $this_placeWithLayer.offset), 0.0f, layerBlock);
    }

    /**
     * Like placeAtOffset, but with LayerBlocks.DEFAULT as the layer block.
     */
    public static void placeAtPosition(Placement $this$placeAtPosition, PlacedItem scope, long position) {
        int i = PlacementDefaults.flag;
        LayerBlocks layerBlock = LayerBlocks.DEFAULT;
        $this$placeAtPosition.applyMirror(scope);
        scope.place(IntOffsets.plus(position, scope.offset), 0.0f, layerBlock);
    }

    /**
     * Returns NaN for any tagged reference unless a subclass overrides it.
     */
    public float measuredOffset(TaggedRef taggedRef) {
        return Float.NaN;
    }

    /**
     * Only MirroredPlaceable children receive flipped; other children are placed unchanged.
     */
    public final void applyMirror(PlacedItem $this$applyMirror) {
        if ($this$applyMirror instanceof MirroredPlaceable) {
            ((MirroredPlaceable) $this$applyMirror).setMirrored(this.flipped);
        }
    }

    /**
     * Packs (i, i2) the same way as placeRelativeAt but never mirrors x. It passes alpha f and no
     * layer block.
     */
    public final void placeWithAlpha(PlacedItem item, int i, int i2, float f) {
        applyMirror(item);
        item.place(IntOffsets.plus(((long) i2 & 4294967295L) | (((long) i) << 32), item.offset), f, null);
    }
    /**
     * Copied onto each MirroredPlaceable child by applyMirror before that child is placed.
     */
    public boolean flipped;

    /** Dp.roundToPx(): the dp value in whole pixels at this density (infinite stays unbounded). */
    public int toPx(float dp) {
        // 16 dp at density 2.75 gives 44 px, and 1.3 px rounds to 1. A NaN product rounds to 0.
        float px = dp * density();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

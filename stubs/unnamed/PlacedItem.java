package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Placeable: a measured child of {@link #width} x {@link #height} that its
 * parent places. {@link #offset} is its apparent-to-real offset (an IntOffset, x in the high 32 bits,
 * y in the low), added to the position it is placed at. Placing keeps the position, z index and
 * layer block (this tree does not draw).
 */
public class PlacedItem {
    public int width;
    public int height;
    public long offset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public boolean placed;

    /** Placeable.placeAt: places it at the position (an IntOffset) with the z index and layer block (null for none). */
    public void place(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}

package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LazyListMeasuredItem: its key, main-axis offset and size with spacing,
 * whether it scrolls, whether the list is vertical, its placeables and their offsets (x, y pairs)
 * and the animator of their placement.
 */
public final class LineInfo {
    public final Object key;
    public int offset;
    public final int mainAxisSizeWithSpacings;
    public final boolean nonScrollableItem;
    public final boolean isVertical;
    public final List placeables;
    public final int[] placeableOffsets;
    public final ItemAnimator animator = new ItemAnimator();

    public LineInfo(Object key, int mainAxisSizeWithSpacings, boolean nonScrollableItem, boolean isVertical, List placeables) {
        this.key = key;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.nonScrollableItem = nonScrollableItem;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.placeableOffsets = new int[placeables.size() * 2];
    }

    /** The placement animations of items, by key and placeable index (none run here). */
    public static final class ItemAnimator {
        public final java.util.HashMap<Object, PlaceableInfo[]> animations = new java.util.HashMap<>();

        public PlaceableInfo getAnimation(int index, Object key) {
            PlaceableInfo[] infos = animations.get(key);
            return infos != null && index < infos.length ? infos[index] : null;
        }
    }
}

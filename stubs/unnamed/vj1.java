package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LazyGridMeasuredItem under its short name: an item's index, key, size,
 * spacing, layout direction, paddings, placeables, offset, content type, animator, constraints,
 * lane and span.
 */
public final class vj1 implements jl1 {
    /**
     * Unlike Compose's measured grid item, this stub only keeps its arguments: it computes no
     * sizes and places nothing.
     */
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public vj1(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane,
            int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }
}

/*
 * A MeasureResult that takes its width, height, alignment lines, rulers and child placement from a
 * delegate result, while also carrying per-line layout data: the line's LineInfo, the child
 * LineInfos, the firstIndex and lastIndex bounds, offsets and scope values. shiftBy moves the
 * scrollable children by an offset in place and returns a new result with the reduced width. It
 * returns null when the shift cannot be done that way. The new result shares the same children
 * list and delegate, so the old and new results both see the moved offsets.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShiftedMeasureResult implements MeasureResult {
    public final LineInfo lineInfo;
    public final MeasureResult delegateResult;
    public final Orientation rulers;
    public final int width;
    public final boolean hasExtraPadding;
    public final float density;
    public final float fontScale;
    public final boolean lookingAhead;
    public final ScopeProvider layoutDirection;
    public final Alignment alignment;
    public final List children;
    public final long packedSize;
    public final int firstIndex;
    public final int lastIndex;
    public final int childCount;
    public final int startOffset;
    public final int endOffset;

    public ShiftedMeasureResult(LineInfo lineInfo, int width, boolean hasExtraPadding, float density, MeasureResult delegateResult, float fontScale, boolean lookingAhead, ScopeProvider layoutDirection, Alignment alignment, long packedSize, List children, int firstIndex, int lastIndex, int totalElements, Orientation rulers, int startOffset, int endOffset) {
        this.lineInfo = lineInfo;
        this.width = width;
        this.hasExtraPadding = hasExtraPadding;
        this.density = density;
        this.delegateResult = delegateResult;
        this.fontScale = fontScale;
        this.lookingAhead = lookingAhead;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.packedSize = packedSize;
        this.children = children;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.childCount = totalElements;
        this.rulers = rulers;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegateResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegateResult.placeChildren();
    }

    @Override
    public final int getWidth() {
        return this.delegateResult.getWidth();
    }

    @Override
    public final ValueMapper getRulers() {
        return this.delegateResult.getRulers();
    }

    @Override
    public final int getHeight() {
        return this.delegateResult.getHeight();
    }

    /**
     * Returns null when looking ahead, when there are no children, or when there is no line info.
     * Otherwise it mutates the children before returning, so a caller that gets null can be sure
     * nothing moved.
     */
    public final ShiftedMeasureResult shiftBy(int offset, boolean isShrinking) {
        if (this.lookingAhead || this.children.isEmpty() || this.lineInfo == null) {
            return null;
        }
        // The new width must stay in [0, mainAxisSizeWithSpacings). For example, width 100 with
        // offset 20 gives 80, which is accepted only if the line's size with spacings is above 80.
        // A negative offset grows the width.
        int newWidth = this.width - offset;
        int originalWidth = this.lineInfo.mainAxisSizeWithSpacings;
        if (newWidth < 0 || newWidth >= originalWidth) {
            return null;
        }
        List localChildren = this.children;
        LineInfo first = (LineInfo) CollectionOps.first(localChildren);
        LineInfo last = (LineInfo) CollectionOps.last(localChildren);
        // A shift is refused if either edge child is non-scrollable.
        if (!first.nonScrollableItem && !last.nonScrollableItem) {
            int oldWidth = this.lastIndex;
            int originalLast = this.firstIndex;
            // The edge children must still cross the bounds after the shift. For a positive
            // offset, with firstIndex 10, first.offset 4, lastIndex 50 and last.offset 40, the
            // minimum gap is min(6, 10) = 6, so offset 5 passes and offset 6 returns null. Offset
            // 0 always returns null here.
            if (offset < 0) {
                int maxE = first.offset;
                int firstEnd = first.mainAxisSizeWithSpacings;
                int lastStart = last.offset;
                int lastSize = last.mainAxisSizeWithSpacings;
                if (Math.min(maxE + firstEnd - originalLast, lastStart + lastSize - oldWidth) <= (-offset)) {
                    return null;
                }
            } else if (Math.min(originalLast - first.offset, oldWidth - last.offset) <= offset) {
                return null;
            }
            int size = localChildren.size();
            for (int i = 0; i < size; i++) {
                LineInfo c = (LineInfo) localChildren.get(i);
                // placeableOffsets holds coordinate pairs. Vertical children shift the odd slots
                // (the second coordinate of each pair) and horizontal children shift the even
                // slots. For {x0, y0, x1, y1}, vertical moves y0 and y1.
                boolean reverse = c.isVertical;
                int[] m = c.placeableOffsets;
                if (!c.nonScrollableItem) {
                    c.offset += offset;
                    for (int i2 = 0; i2 < m.length; i2++) {
                        if ((reverse && (i2 & 1) != 0) || (!reverse && (i2 & 1) == 0)) {
                            m[i2] = m[i2] + offset;
                        }
                    }
                    // When shrinking, any running placement animation is moved too, so it stays
                    // lined up with the shifted offsets. Placeables with no animation are skipped.
                    if (isShrinking) {
                        int count = c.placeables.size();
                        for (int i3 = 0; i3 < count; i3++) {
                            PlaceableInfo info = c.animator.getAnimation(i3, c.key);
                            if (info != null) {
                                long value = info.rawOffset;
                                int x;
                                int y;
                                if (reverse) {
                                    x = (int) (value >> 32);
                                    // Masking the low half avoids sign extension, so a negative y
                                    // does not overwrite x when the value is packed again.
                                    y = ((int) (value & 4294967295L)) + offset;
                                } else {
                                    x = ((int) (value >> 32)) + offset;
                                    y = (int) (value & 4294967295L);
                                }
                                // x in the high 32 bits, y in the low 32 bits
                                info.rawOffset = (y & 4294967295L) | ((long) x << 32);
                            }
                        }
                    }
                }
            }
            // Extra padding, once set, stays set, and any positive offset also sets it.
            boolean z = this.hasExtraPadding || offset > 0;
            return new ShiftedMeasureResult(this.lineInfo, newWidth, z, offset, this.delegateResult, this.fontScale, this.lookingAhead, this.layoutDirection, this.alignment, this.packedSize, localChildren, this.firstIndex, this.lastIndex, this.childCount, this.rulers, this.startOffset, this.endOffset);
        }
        return null;
    }

    /**
     * Packs the delegate's height into the high 32 bits and its width into the low 32 bits. The
     * width is masked so that a negative width cannot spill into the height half.
     */
    public final long packedSize() {
        MeasureResult result = this.delegateResult;
        return ((long) result.getHeight() << 32) | (result.getWidth() & 4294967295L);
    }
}

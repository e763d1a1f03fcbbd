/*
 * Lays out a top bar row from three children found by layout id: a navigation icon, action icons
 * and a title. The two icons are measured first, so the title gets the width left between them.
 * The row height comes from the title, a spacing floor and a top offset, and placing all three is
 * handed to ThreeItemPlacement. Intrinsic sizes treat the children as side by side: widths add up
 * and heights take the tallest.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TitleRowMeasurePolicy implements MeasurePolicy {
    public final FloatProvider topOffset;
    public final float spacing;

    public TitleRowMeasurePolicy(FloatProvider topOffset, float spacing) {
        this.topOffset = topOffset;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object next;
        Object next2;
        Object next3;
        int size = list.size();
        int i = 0;
        // Each child is found by a linear scan of layout ids. A missing child ends in a
        // no-such-element error, so all three ids must be present.
        while (true) {
            if (i >= size) {
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                UnreachableCode.reached();
                return null;
            }
            next2 = list.get(i);
            if (LongCompare.isEqual(ProfileMetadataUtils.getStateValue((Measurable) next2), "navigationIcon")) {
                break;
            }
            i++;
        }
        Placeable navigationPlaceable = ((Measurable) next2).measure(Constraints.copyWith(j, 0, 0, 0, 0, 14));
        int size2 = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size2) {
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                UnreachableCode.reached();
                return null;
            }
            next = list.get(i2);
            if (LongCompare.isEqual(ProfileMetadataUtils.getStateValue((Measurable) next), "actionIcons")) {
                break;
            }
            i2++;
        }
        Placeable actionsPlaceable = ((Measurable) next).measure(Constraints.copyWith(j, 0, 0, 0, 0, 14));
        // The title width is what remains after both icons. For example, maxWidth 400 with icons
        // 48 and 96 wide leaves 256. A total above 400 clamps to 0, and an unbounded max width
        // stays unbounded.
        int maxWidth = Constraints.maxWidth(j) == Integer.MAX_VALUE ? Constraints.maxWidth(j) : Constraints.maxWidth(j) - navigationPlaceable.width - actionsPlaceable.width;
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        int size3 = list.size();
        int i3 = 0;
        while (true) {
            if (i3 >= size3) {
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                UnreachableCode.reached();
                return null;
            }
            next3 = list.get(i3);
            if (LongCompare.isEqual(ProfileMetadataUtils.getStateValue((Measurable) next3), "title")) {
                break;
            }
            i3++;
        }
        Placeable titlePlaceable = ((Measurable) next3).measure(Constraints.copyWith(j, 0, maxWidth, 0, 0, 12));
        // A title with no first baseline reports Integer.MIN_VALUE, which is replaced by 0 before
        // being passed to placement.
        int intValue = titlePlaceable.getAlignmentLine(AlignmentLines.FIRST_BASELINE) != Integer.MIN_VALUE ? titlePlaceable.getAlignmentLine(AlignmentLines.FIRST_BASELINE) : 0;
        float offset = this.topOffset.get();
        // A NaN offset counts as 0; any other offset is rounded to whole pixels.
        int i4 = Float.isNaN(offset) ? 0 : ComposeUtilsKt.roundFloatToInt(offset);
        // Content height is at least the spacing in pixels; for example, spacing that rounds to 64
        // px and a title 40 px tall give 64.
        int iMax = Math.max(measureScope.roundToPx(this.spacing), titlePlaceable.height);
        // A negative offset that pulls the height below zero collapses the row to zero height
        int layoutHeight = 0;
        // With an unbounded max height the offset is ignored. With a bounded one, an offset of -20
        // on a content height of 64 gives 44.
        if (Constraints.maxHeight(j) == Integer.MAX_VALUE) {
            layoutHeight = iMax;
        } else {
            int offsetHeight = i4 + iMax;
            if (offsetHeight >= 0) {
                layoutHeight = offsetHeight;
            }
        }
        // The row always takes the full incoming max width, whatever the children measured.
        int maxWidth2 = Constraints.maxWidth(j);
        ThreeItemPlacement placementBlock = new ThreeItemPlacement(navigationPlaceable, layoutHeight, titlePlaceable, actionsPlaceable, j, measureScope, this, intValue, iMax);
        return measureScope.layout(maxWidth2, layoutHeight, EmptySet.EMPTY, placementBlock);
    }

    /**
     * Children sit side by side, so maximum widths add up; an empty list gives 0.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue = list.isEmpty() ? null : Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicWidth(i));
        int size = list.size();
        int i2 = size - 1;
        int i3 = 1;
        // The first child seeds the total and the rest are added, so widths 48, 200 and 96 give
        // 344.
        if (1 <= i2) {
            while (true) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i3)).maxIntrinsicWidth(i));
                maxValue = Integer.valueOf(maxValue.intValue() + candidate.intValue());
                if (i2 == i3) {
                    break;
                }
                i3++;
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    /**
     * Sums the children's minimum widths, so an empty list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it2 = list.iterator();
        int sum = 0;
        while (it2.hasNext()) {
            sum += ((Measurable) it2.next()).minIntrinsicWidth(i);
        }
        return sum;
    }

    /**
     * The tallest child, floored at the spacing in pixels.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int minHeight = intrinsicMeasureScope.roundToPx(this.spacing);
        Integer maxValue = list.isEmpty() ? null : Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(i));
        int size = list.size();
        int i2 = size - 1;
        int i3 = 1;
        // The first child seeds the maximum, and a later child replaces it only when strictly
        // taller.
        if (1 <= i2) {
            while (true) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i3)).maxIntrinsicHeight(i));
                if (candidate.compareTo(maxValue) > 0) {
                    maxValue = candidate;
                }
                if (i2 == i3) {
                    break;
                }
                i3++;
            }
        }
        return Math.max(minHeight, maxValue != null ? maxValue.intValue() : 0);
    }

    /**
     * The tallest of the children's minimum heights; an empty list gives 0.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it2 = list.iterator();
        int sum = 0;
        while (it2.hasNext()) {
            sum = Math.max(sum, ((Measurable) it2.next()).minIntrinsicHeight(i));
        }
        return sum;
    }
}

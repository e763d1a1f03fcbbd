/*
 * Measures children into left-to-right rows that wrap. The first children.size() measurables are
 * the row items, and any remaining ones are measured separately. The width of the trailing item
 * returned by CollectionUtils.peekOrNull, plus two gaps of context.toPx(6.0F), becomes the spacing
 * between items. Positions, per-row right edges and the final size are computed here and handed to
 * SharedLogic for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlowRowMeasurePolicy implements LayoutPolicy {
   public final List children;
   /**
    * Multiplier for spacing, used only when the incoming width is unbounded.
    */
   public final int spacingPx;

   public FlowRowMeasurePolicy(int spacingPx, List children) {
      super();
      this.children = children;
      this.spacingPx = spacingPx;
   }

   @Override
   public final LayoutResult measure(MeasureContext context, List measurables, long constraints) {
      int size = this.children.size();
      Iterable leading = CollectionUtils.take(size, measurables);
      ArrayList placeables = new ArrayList<>(Iterables.sizeOrDefault(leading, 10));
      for (MeasurableChild child : (Iterable<MeasurableChild>)leading) {
         placeables.add(child.measure(ConstraintsMaker.make(0, 0, 0, 0, 15)));
      }

      Iterable trailing = CollectionUtils.drop(size, measurables);
      ArrayList trailingPlaceables = new ArrayList<>(Iterables.sizeOrDefault(trailing, 10));
      for (MeasurableChild child : (Iterable<MeasurableChild>)trailing) {
         trailingPlaceables.add(child.measure(ConstraintsMaker.make(0, 0, 0, 0, 15)));
      }

      int gap = context.toPx(6.0F);
      MeasuredItem trailingItem = (MeasuredItem)CollectionUtils.peekOrNull(trailingPlaceables);
      // Example: a trailing item 24 px wide with an 18 px gap gives spacing 24 + 18 + 18 = 60;
      // with no trailing item the spacing is just the two gaps.
      int spacing = (trailingItem != null ? trailingItem.width : 0) + gap + gap;
      int maxWidth;
      if (ConstraintsOps.hasBoundedWidth(constraints)) {
         maxWidth = ConstraintsOps.maxWidth(constraints);
      } else {
         int count = placeables.size();
         int total = 0;
         int cursor = 0;
         while (cursor < count) {
            Object item = placeables.get(cursor);
            cursor++;
            total += ((MeasuredItem)item).width;
         }

         // With no width bound, the row limit is the sum of item widths plus spacingPx spacings;
         // for example, widths 40, 30 and 50 with spacingPx 2 and spacing 20 give 120 + 40 = 160.
         maxWidth = this.spacingPx * spacing + total;
      }

      ArrayList positions = new ArrayList<>(size);
      int count = placeables.size();
      int index = 0;
      int width = 0;
      int rowY = 0;
      int rowHeight = 0;
      int rowX = 0;
      int cursor = 0;
      while (cursor < count) {
         Object item = placeables.get(cursor);
         cursor++;
         int nextIndex = index + 1;
         if (index < 0) {
            Checks.indexOverflow();
            throw null;
         }

         MeasuredItem placeable = (MeasuredItem)item;
         // Example with maxWidth 100 and spacing 20 for widths 40, 30 and 50: item 0 goes at x 0
         // (rowX 40); item 1 needs 50, and 40 + 50 = 90 fits, so it goes at x 60 (rowX 90); item 2
         // needs 70, and 160 exceeds 100, so it wraps to y equal to the first row's height. The
         // first item of a row never wraps, so an item wider than maxWidth sits alone in its row.
         boolean followsItem = index > 0 && rowX > 0;
         int needed = placeable.width + (followsItem ? spacing : 0);
         // Start a new row when the item no longer fits
         if (followsItem && needed + rowX > maxWidth) {
            rowY += rowHeight;
            rowHeight = 0;
            rowX = 0;
         }

         // Recomputed after a possible wrap, so an item that starts a new row gets x 0 and no
         // leading spacing.
         boolean spaced = index > 0 && rowX > 0;
         if (spaced) {
            rowX += spacing;
         }

         // positions keeps measure order, so each entry's index also indexes placeables.
         positions.add(new FlowPosition(index, rowX, rowY, spaced));
         rowX += placeable.width;
         rowHeight = Math.max(rowHeight, placeable.height);
         width = Math.max(width, rowX);
         index = nextIndex;
      }

      int bound;
      // With a width bound, the result widens to the maximum unless an oversized item already
      // exceeds it; without one, the width is raised to at least minWidth.
      if (ConstraintsOps.hasBoundedWidth(constraints)) {
         bound = ConstraintsOps.maxWidth(constraints);
         if (bound >= width) {
            width = bound;
         }
      } else {
         bound = ConstraintsOps.minWidth(constraints);
         if (width < bound) {
            width = bound;
         }
      }

      // The height is the bottom of the last row, raised to minHeight if it is smaller.
      int contentHeight = rowY + rowHeight;
      int height = ConstraintsOps.minHeight(constraints);
      if (contentHeight >= height) {
         height = contentHeight;
      }

      // Rows are keyed by their y offset; the LinkedHashMap keeps them in top-to-bottom order
      // because y only grows during the loop above.
      LinkedHashMap positionsByRow = new LinkedHashMap<>();
      int positionCount = positions.size();
      int positionIndex = 0;
      while (positionIndex < positionCount) {
         Object position = positions.get(positionIndex);
         positionIndex++;
         Integer row = ((FlowPosition)position).y;
         Object group = positionsByRow.get(row);
         if (group == null) {
            group = new ArrayList<>();
            positionsByRow.put(row, group);
         }

         ((List)group).add(position);
      }

      // Right edge of the widest item in each row
      LinkedHashMap rowWidths = new LinkedHashMap<>(Maps.capacity(positionsByRow.size()));
      for (Map.Entry entry : (Set<Map.Entry>)positionsByRow.entrySet()) {
         Object key = entry.getKey();
         Iterator iterator = ((List)entry.getValue()).iterator();
         if (iterator.hasNext()) {
            FlowPosition first = (FlowPosition)iterator.next();
            // A group list is created only when a position is added to it, so every row has at
            // least one entry and the branch after this block is not taken.
            int rowEnd = first.x + ((MeasuredItem)placeables.get(first.index)).width;
            while (iterator.hasNext()) {
               FlowPosition next = (FlowPosition)iterator.next();
               int x = next.x;
               int end = ((MeasuredItem)placeables.get(next.index)).width + x;
               if (rowEnd < end) {
                  rowEnd = end;
               }
            }

            rowWidths.put(key, rowEnd);
            continue;
         }

         Unreachable.noSuchElement();
         return null;
      }

      // SharedLogic receives the positions, both placeable lists, the row right edges, the final
      // width and the gap, so placement needs no re-measurement.
      SharedLogic placement = new SharedLogic(positions, placeables, rowWidths, width, trailingPlaceables, gap);
      return context.layout(width, height, EmptyMaps.emptyMap, placement);
   }
}

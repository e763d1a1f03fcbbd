/*
 * Turns drag deltas into one-step moves of an item inside the list whose id matches
 * scrollOffsetState. Each call adds delta to scrollDeltaState. While the total is at least
 * spacing, it moves the item one index forward; while it is at most -spacing, one index back. Each
 * step rewrites visibleItems through moveAppInCategory and calls the r11 held in onItemMoved with
 * the id and the old and new index. The leftover delta and the final index are written back for
 * the next call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScrollItemsAdjuster implements q11 {
    public final DrawerProfileSection lazyList;
    public final sa2 firstVisibleItem;
    public final ra2 scrollDeltaState;
    public final rz1 itemsState;
    public final rz1 allItems;
    public final float spacing;
    public final rz1 scrollOffsetState;
    public final rz1 visibleItems;
    public final rz1 onItemMoved;

    public ScrollItemsAdjuster(rz1 is, DrawerProfileSection lazyList, float f, rz1 scrollState, sa2 fvi, ra2 sdf, rz1 vi, rz1 all, rz1 callback) {
        this.itemsState = is;
        this.lazyList = lazyList;
        this.spacing = f;
        this.scrollOffsetState = scrollState;
        this.firstVisibleItem = fvi;
        this.scrollDeltaState = sdf;
        this.visibleItems = vi;
        this.allItems = all;
        this.onItemMoved = callback;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        se2 scope = (se2) p1;
        float delta = ((Float) p2).floatValue();
        scope.getClass();
        scope.a();

        Object itemsVal = this.itemsState.getValue();
        List list = (List) itemsVal;
        Set defaults = AppDrawerKt.defaultCategories;
        Object scrollOffsetVal = this.scrollOffsetState.getValue();
        String scrollId = (String) scrollOffsetVal;
        String idOfLazyList = this.lazyList.id;
        boolean equals = pe1.h(scrollId, idOfLazyList);
        // Nothing changes unless the id held in scrollOffsetState equals lazyList.id.
        if (!equals) return kotlin.Unit.INSTANCE;

        int size = list.size();
        sa2 firstVisible = this.firstVisibleItem;
        int firstVisibleVal = firstVisible.h();
        // An index outside [0, size) leaves the accumulated delta untouched, so that drag input is
        // dropped.
        if (firstVisibleVal >= 0) {
            if (firstVisibleVal < size) {
                ra2 deltaState = this.scrollDeltaState;
                float prev = deltaState.h();
                float newDelta = prev + delta;
                deltaState.i(newDelta);

                float currentDelta = deltaState.h();
                int currentIndex = firstVisible.h();
                int lastIndex = list.size() - 1;

                float spacing = this.spacing;
                rz1 visibleItem = this.visibleItems;
                rz1 allItemsList = this.allItems;
                rz1 onItemMovedLambda = this.onItemMoved;

                // Forward loop
                while (true) {
                    // With spacing 40 and a total of 100, this makes two forward moves (100, 60,
                    // 20) and keeps 20. It stops early at the last index even if more delta
                    // remains.
                    boolean positive = currentDelta >= spacing;
                    if (!positive || currentIndex >= lastIndex) break;
                    int newIndex = currentIndex + 1;
                    Object visibleVal = visibleItem.getValue();
                    Object allVal = allItemsList.getValue();
                    String id = idOfLazyList;
                    visibleItem.setValue(AppDrawerKt.moveAppInCategory((List) visibleVal, (List) allVal, id, currentIndex, newIndex));
                    Object lambdaVal = onItemMovedLambda.getValue();
                    r11 cl = (r11) lambdaVal;
                    cl.h(id, currentIndex, newIndex);
                    currentDelta = currentDelta - spacing;
                    currentIndex = newIndex;
                }

                // Backward loop
                while (true) {
                    // With spacing 40 and a total of -90, this makes two backward moves (-90, -50,
                    // -10) and keeps -10. Index 0 stops it.
                    float negSpacing = -spacing;
                    boolean negative = currentDelta <= negSpacing;
                    if (!negative || currentIndex <= 0) break;
                    int newIndex = currentIndex - 1;
                    Object visibleVal = visibleItem.getValue();
                    Object allVal = allItemsList.getValue();
                    String id = idOfLazyList;
                    visibleItem.setValue(AppDrawerKt.moveAppInCategory((List) visibleVal, (List) allVal, id, currentIndex, newIndex));
                    Object lambdaVal = onItemMovedLambda.getValue();
                    r11 cl = (r11) lambdaVal;
                    cl.h(id, currentIndex, newIndex);
                    currentDelta = currentDelta + spacing;
                    currentIndex = newIndex;
                }

                // The remainder is stored so partial movement carries over to the next call
                // instead of being lost.
                deltaState.i(currentDelta);
                firstVisible.i(currentIndex);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

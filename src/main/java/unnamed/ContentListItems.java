/*
 * m walks the three lists once per call and gives each item a running position. It resolves each
 * item's label text and registers one row for it. Each row's tap, long-press and action handlers
 * capture that item, its position and the shared keyboard state. The result is always Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Items of a content list (called with the list scope): the three item lists in order, each item a
 * row showing its label (from the labels map, else the item itself); a tap runs onItemClick, a
 * long press onItemLongClick, and the row's action onItemAction with the item and its position.
 */
public final class ContentListItems implements m11 {
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final Map itemLabels;
    public final Context context;
    public final AppearanceState keyboard;
    public final Function2 onItemAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public ContentListItems(List firstItems, List secondItems, List thirdItems, Map itemLabels, Context context,
            AppearanceState keyboard, Function2 onItemAction, Function1 onItemClick, Function1 onItemLongClick) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.itemLabels = itemLabels;
        this.context = context;
        this.keyboard = keyboard;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object m(Object scope) {
        ListScope list = (ListScope) scope;
        // Positions run across all three lists instead of restarting per list. For example, with
        // lists of 2, 3 and 1 items, positions go 0, 1 for the first list, 2 to 4 for the second
        // and 5 for the third.
        int position = 0;
        // The lists are walked in the order first, second, third. A null list throws
        // NullPointerException.
        for (List items : new List[] {firstItems, secondItems, thirdItems}) {
            for (Object item : items) {
                // The position is copied into a local because the action lambda captures it while
                // position keeps counting.
                int index = position++;
                Object label = itemLabels.get(item);
                // A missing or null label falls back to the item itself. A null item with no label
                // shows as "null".
                String text = String.valueOf(label != null ? label : item);
                list.item(item, null, (r11) (itemScope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    UiModifier row = NodeEmitter.with(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            "onClick", (Invokable) () -> {
                                // The keyboard is hidden only on a tap, before onItemClick runs. A
                                // null keyboard is skipped.
                                if (keyboard != null) {
                                    keyboard.hide();
                                }
                                return onItemClick.invoke(item);
                            },
                            "onLongClick", (Invokable) () -> onItemLongClick.invoke(item),
                            "onAction", (Invokable) () -> onItemAction.invoke(item, index));
                    NodeEmitter.emit(c, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, c, 0), row,
                            () -> TextViews.text(text, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null,
                                    ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, 1, true, 1, 1, null, c, 0, 0, 0));
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}

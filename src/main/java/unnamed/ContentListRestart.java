/*
 * Keeps the list state, the three item lists, the label map, the three handlers and the changed
 * flags from one ProfileMetadataUtils.contentList call. i passes them back unchanged with the new
 * composer, so a restart sees exactly the inputs of the last pass. The second argument of i is not
 * read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the content list: runs it again with the captured arguments. */
public final class ContentListRestart implements q11 {
    public final ListPosition listState;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final Map itemLabels;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function2 onItemAction;
    public final int changed;

    public ContentListRestart(ListPosition listState, List firstItems, List secondItems, List thirdItems, Map itemLabels,
            Function1 onItemClick, Function1 onItemLongClick, Function2 onItemAction, int changed) {
        this.listState = listState;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.itemLabels = itemLabels;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Handlers go in the order click, long press, action, while ContentListItems' constructor
        // takes the action handler before the click one. The low bit is set on the captured flags
        // before Masks.updateChangedFlags derives this pass's flags.
        ProfileMetadataUtils.contentList(listState, firstItems, secondItems, thirdItems, itemLabels, onItemClick,
                onItemLongClick, onItemAction, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

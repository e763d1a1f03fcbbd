package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the select-apps screen works on: all items, the selected ones (a set), the filter text;
 * toggling an item, setting the filter and saving the selection.
 */
public interface SelectionModel {
    StateFlow getAllItems();

    StateFlow getSelection();

    StateFlow getFilter();

    /** The label shown for the item. */
    String labelOf(Object item);

    void setFilter(String text);

    void toggle(Object item);

    void save();

    /** Moves a selected item among the selected (from, to); null where the selection keeps no order. */
    default kotlin.jvm.functions.Function2 getMover() {
        return null;
    }
}

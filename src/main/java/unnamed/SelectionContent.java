package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Content of the select-apps screen: a search field bound to the filter, then a row per item whose
 * label contains the filter, checked when the item is selected; toggling a row toggles the item.
 * Where the selection keeps an order, a selected row is dragged to another place among the selected.
 */
public final class SelectionContent implements q11 {
    public final SelectionModel model;
    public final ValueHolder allItems;
    public final ValueHolder selection;
    public final ValueHolder filter;

    public SelectionContent(SelectionModel model, ValueHolder allItems, ValueHolder selection, ValueHolder filter) {
        this.model = model;
        this.allItems = allItems;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String query = (String) filter.getValue();
        ComponentSupport.searchField(query, (m11) text -> {
            model.setFilter((String) text);
            return Unit.INSTANCE;
        }, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, UiDefaults.searchLabel, null, false, null,
                null, null, true, 1, 1, null, null, c, 0, 0, 0);
        String needle = query.trim().toLowerCase(Locale.ROOT);
        Collection selected = (Collection) selection.getValue();
        for (Object item : (List) allItems.getValue()) {
            String label = model.labelOf(item);
            if (!needle.isEmpty() && !label.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            c.startMovableGroup(-1512946102, item);
            UiModifier row = new SurfaceElement(selected.contains(item), null, true, new SemanticRole(1), (m11) checked -> {
                model.toggle(item);
                return Unit.INSTANCE;
            });
            if (model.getMover() != null && selected.contains(item)) {
                // A selected row is dragged after a long press, one place for each row height.
                int position = ((List) selected).indexOf(item);
                row = PointerInputs.pointerInput(row, item, new ItemDragHandler(position, new IntHolder(position), new FloatHolder(0.0F),
                        ((ScreenDensity) c.consume(CompositionLocals.density)).toPx(56.0F), () -> Unit.INSTANCE, new StateValue(selected),
                        new StateValue(null), new StateValue(model.getMover())));
            }
            NodeEmitter.emit(c, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, c, 0),
                    Sizing.fillMaxWidth(row, 1.0F), () -> TextViews.text(label, null, ColorValue.UNSPECIFIED,
                            ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, 1, true,
                            1, 1, null, c, 0, 0, 0));
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}

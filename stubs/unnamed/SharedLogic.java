package unnamed;

import java.util.List;
import java.util.Map;

/** A flow row's placement block: the positions of its items, the row widths and the trailing items; nothing is placed here. */
public final class SharedLogic implements m11 {
    public final List positions;
    public final List placeables;
    public final Map rowWidths;
    public final int width;
    public final List trailing;
    public final int gap;

    public SharedLogic(List positions, List placeables, Map rowWidths, int width, List trailing, int gap) {
        this.positions = positions;
        this.placeables = placeables;
        this.rowWidths = rowWidths;
        this.width = width;
        this.trailing = trailing;
        this.gap = gap;
    }

    @Override
    public Object m(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

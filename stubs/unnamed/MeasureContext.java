package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope as measure policies use it: dp to pixels and the layout result. */
public interface MeasureContext {
    int toPx(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, Object placement);
}

package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under its short name: S(dp) in whole pixels, k0(...) the layout result. */
public interface du1 extends he1 {
    int S(float dp);

    cu1 k0(int width, int height, Map alignmentLines, Object placement);
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for a Material icon's ImageVector: the art is missing, so each icon is a plain
 * placeholder shape (a filled circle in a 24 x 24 viewport) under the icon's name.
 */
public class VectorIcon extends ra1 {
    public VectorIcon(String name) {
        super(name, 24.0F, 24.0F, 24.0F, 24.0F, false, new ArrayList<>(Arrays.asList(new ra1.PathData(null, 0, null))));
    }

    /** An image with its own size, viewport and paths (a built {@link VectorImage}). */
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, java.util.List<ra1.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}

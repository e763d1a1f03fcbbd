package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its short name: a named vector image with its default
 * size, viewport and paths (each path a list of path nodes and its fill).
 */
public class ra1 {
    /** One path of the image: its nodes and fill. */
    public static final class PathData {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        PathData(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public ra1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

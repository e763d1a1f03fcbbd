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
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.i = autoMirror;
        for (PathData path : paths) {
            xp3 node = new xp3();
            node.g = path.fillType;
            node.f = path.nodes;
            node.h = path.fill;
            f.n.add(node);
        }
    }

    // Compose's field names: name (a), default size (b, c), viewport (d, e), root group (f), tint
    // colour and blend mode (g, h; 16 is an unspecified colour), auto-mirroring (i), generation (j).
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final tp3 f = new tp3();
    public final long g = 16L;
    public final int h = 5;
    public final boolean i;
    public final float j = 0.0F;

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

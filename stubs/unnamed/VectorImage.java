package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector as its builder makes it: the root group with the tint, and
 * (as an {@link ra1}) the paths of all groups in drawing order.
 */
public class VectorImage extends VectorIcon {
    public final GroupNode root;
    public final long tintColor;
    public final int tintBlendMode;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, flatten(root, new ArrayList<>()));
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
    }

    static List<PathData> flatten(GroupNode group, List<PathData> out) {
        for (Object child : group.children) {
            if (child instanceof GroupNode) {
                flatten((GroupNode) child, out);
            } else if (child instanceof PathElement) {
                PathElement path = (PathElement) child;
                out.add(new PathData(path.pathData, path.fillType, path.fill));
            }
        }
        return out;
    }
}

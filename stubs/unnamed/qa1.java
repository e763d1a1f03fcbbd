package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under its short name: collects paths, then builds the image. */
public final class qa1 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirror;
    final ArrayList<ra1.PathData> paths = new ArrayList<>();

    /**
     * This stub ignores tintColor, tintBlendMode and defaults, unlike Compose's builder, which
     * keeps the tint colour and blend mode in the built image.
     */
    public qa1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill = brush) */
    public static void a(qa1 builder, ArrayList nodes, int fillType, c83 fill) {
        builder.paths.add(new ra1.PathData(nodes, fillType, fill));
    }

    /** build() */
    public ra1 b() {
        return new ra1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}

package unnamed;

/** Path helpers as the settings' icon art calls them. */
public final class ArcHelper {
    private ArcHelper() {
    }

    /** A new path that moves to (x, y) and draws a horizontal line to toX. */
    public static PathBuilder startPath(float x, float y, float toX) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** A relative line by (dx, dy), a line to (x, y), then closes the path. */
    public static void arcTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for runs of Compose vector PathBuilder calls that R8 outlined from the Material icons
 * (placeholders' path data is the icons' own): each helper appends its commands in order.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** moveTo(x, y); horizontalLineTo(toX), on a new path. */
    public static PathSteps beginWithHorizontal(float x, float y, float toX) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** verticalLineToRelative(dy); lineTo(x, y); verticalLineToRelative(dy2). */
    public static void lineThenVertical(PathSteps path, float dy, float x, float y, float dy2) {
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
        path.verticalLineToRelative(dy2);
    }

    /** horizontalLineToRelative(dx); verticalLineToRelative(dy); lineTo(x, y). */
    public static void horizontalThenVertical(PathSteps path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void verticalThenHorizontal(PathSteps path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** close(); moveTo(x, y); horizontalLineToRelative(dx). */
    public static void closeThenMove(PathSteps path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** moveTo(x, y); lineToRelative(dx, dy). */
    public static void moveAndLineRel(PathSteps path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** A relative horizontal line node, then the close node, added to the node list. */
    public static void addVerticalAndClose(float dx, ArrayList nodes, NodeEnd close) {
        nodes.add(new LineNode(dx));
        nodes.add(close);
    }
}

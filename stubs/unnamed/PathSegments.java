package unnamed;

/** Runs of vector path commands that icon paths share, named by the commands they add (relative unless said). */
public final class PathSegments {
    private PathSegments() {
    }

    /** h, v, h, v */
    public static void horizontalVerticalSteps(PathCommands path, float dx1, float dy1, float dx2, float dy2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineToRelative(dy2);
    }

    /** h, V (absolute), close, M (absolute) */
    public static void stepsCloseAndMove(PathCommands path, float dx, float y, float moveX, float moveY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** h, v, h, V (absolute) */
    public static void boxOutline(PathCommands path, float dx1, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
    }

    /** close, M (absolute), h, v */
    public static void closeMoveAndStep(PathCommands path, float moveX, float moveY, float dx, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** v, h, v */
    public static void verticalHorizontalVertical(PathCommands path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** H, V (absolute), close, M (absolute) */
    public static void horizontalVerticalCloseMove(PathCommands path, float x, float y, float moveX, float moveY) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** l, l, close */
    public static void twoLinesAndClose(PathCommands path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** L (absolute), l */
    public static void lineThenRelativeLine(PathCommands path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }
}

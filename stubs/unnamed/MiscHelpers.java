package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for small library helpers R8 outlined and gathered under this name: runs of vector
 * PathBuilder calls from the Material icons, the composite-key-hash update of a node, a
 * remembered interaction source and the exception of a failed check.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** moveTo(x, y); lineTo(toX, toY), on a new path. */
    public static PathSteps beginWithLine(float x, float y, float toX, float toY) {
        PathSteps path = SharedHelpers.pathFrom(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** horizontalLineToRelative(dx); verticalLineToRelative(dy); horizontalLineToRelative(dx2). */
    public static void lineThenHorizontal(PathSteps path, float dx, float dy, float dx2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
    }

    /** horizontalLineToRelative(dx); verticalLineTo(y); close(). */
    public static void finishPath(PathSteps path, float dx, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /** lineToRelative(dx, dy); close(); moveTo(x, y). */
    public static void lineRelCloseMove(PathSteps path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.close();
        path.moveTo(x, y);
    }

    /** lineToRelative(dx, dy); lineToRelative(dx2, dy2); close(). */
    public static void linesRelClose(PathSteps path, float dx, float dy, float dx2, float dy2) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void lineRelLineClose(PathSteps path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A relative horizontal line node added to the node list. */
    public static void addVertical(float dx, ArrayList nodes) {
        nodes.add(new LineNode(dx));
    }

    /** Sets the node's composite key hash (Compose's Updater.set for SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer owner, Object updater) {
        composer.apply(hash, setter);
    }

    /** Sets the node's composite key hash (same as {@link #setKeyHash}, arguments in the other order). */
    public static void storeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionSourceHolder newPressSource(Composer composer) {
        return ComposeBridge.rememberInteractionSource(composer);
    }

    /** The exception a failed check throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}

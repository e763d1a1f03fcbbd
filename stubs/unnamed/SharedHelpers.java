package unnamed;

/**
 * Stand-in for small library helpers R8 outlined and gathered under this name: runs of vector
 * PathBuilder calls from the Material icons, string concatenation, the composite-key-hash
 * update of a node and a remembered interaction source.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path starting with moveTo(x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); lineTo(toX, toY), on a new path. */
    public static PathSteps beginPath(float x, float y, float dx, float toX, float toY) {
        PathSteps path = pathFrom(x, y);
        path.horizontalLineToRelative(dx);
        path.lineTo(toX, toY);
        return path;
    }

    /** lineTo(x, y); close(); moveTo(nextX, nextY). */
    public static void moveAndLine(PathSteps path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's composite key hash (Compose's Updater.set for SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer owner, Object updater) {
        composer.apply(hash, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionSourceHolder rememberNewInteractions(Composer composer) {
        return ComposeBridge.rememberInteractionSource(composer);
    }
}

package unnamed;

/** Shared short helpers the Kotlin files call under this name: node key hashes, string joining and path runs. */
public final class CommonShortcuts {
    private CommonShortcuts() {
    }

    /**
     * Sets the node's composite key hash when it is new or the hash changed (Updater.set for
     * SetCompositeKeyHash), then runs the node check.
     */
    public static void applyKeyHash(int hash, Composer composer, kd setter, Composer owner, k7 check) {
        if (composer.inserting || !Composer.equal(composer.rememberedValue(), hash)) {
            vm2.i(hash, composer, hash, setter);
        }
        xh3.x(owner, check);
    }

    /** The builder with the separator and the tail appended, as a string. */
    public static String joinTo(StringBuilder builder, String separator, String tail) {
        builder.append(separator);
        builder.append(tail);
        return builder.toString();
    }

    /** A new path: M (absolute), L (absolute). */
    public static PathCommands pathWithLine(float x, float y, float lineX, float lineY) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** close, M (absolute), h, v */
    public static void closeMoveBox(PathCommands path, float moveX, float moveY, float dx, float dy) {
        PathSegments.closeMoveAndStep(path, moveX, moveY, dx, dy);
    }

    /** h, V (absolute), close */
    public static void horizontalVerticalClose(PathCommands path, float dx, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }
}

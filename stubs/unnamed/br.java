package unnamed;

/**
 * Stand-in for Compose helpers R8 gathered under this short name: vector path steps outlined from
 * the Material icon builders, the composite-key-hash setter and the remembered interaction source.
 */
public final class br {
    private br() {
    }

    /** A path builder started at (x, y). */
    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static xy c(float x, float y) {
        xy path = new xy();
        path.j(x, y);
        return path;
    }

    /** A path builder started at (x1, y1) with a line to (x2, y2). */
    public static xy d(float x1, float y1, float x2, float y2) {
        xy path = c(x1, y1);
        path.h(x2, y2);
        return path;
    }

    /** lineTo(x, y), verticalLineTo(y2), horizontalLineToRelative(dx) */
    public static void A(xy path, float x, float y, float y2, float dx) {
        path.h(x, y);
        path.n(y2);
        path.g(dx);
    }

    /** moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx) */
    public static void B(xy path, float x, float y, float dy, float dx) {
        path.j(x, y);
        path.o(dy);
        path.g(dx);
    }

    /** lineTo(x, y), close */
    public static void r(xy path, float x, float y) {
        path.h(x, y);
        path.c();
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public static void t(xy path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close */
    public static void v(xy path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void w(xy path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** horizontalLineToRelative(dx1), lineTo(x, y), horizontalLineToRelative(dx2) */
    public static void x(xy path, float dx1, float x, float y, float dx2) {
        path.g(dx1);
        path.h(x, y);
        path.g(dx2);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), close, moveTo(x, y) */
    public static void z(xy path, float dx, float dy, float x, float y) {
        path.g(dx);
        path.o(dy);
        path.c();
        path.j(x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public static void y(xy path, float dx1, float dy1, float dx2, float dy2) {
        path.m(dx1, dy1, dx2, dy2);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void p(int hash, Composer composer, Object setter, Composer owner, Object updater) {
        composer.apply(hash, setter);
    }

    /** remember { MutableInteractionSource() } in the slot just read. */
    public static ty1 f(Composer composer) {
        ty1 source = new ty1();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A string template of three parts. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder of prefix, value and suffix (the start of a message). */
    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** One step of a data class's hash: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

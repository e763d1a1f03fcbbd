package unnamed;

/** Stand-in for static helpers R8 gathered under this short name. */
public final class q52 {
    private q52() {
    }

    /** The text followed by the number. */
    /** One step of a generated hashCode with a boolean: (hash + its hash) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String text, int number) {
        return text + number;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close */
    public static void j(xy path, float x, float y, float dy) {
        path.h(x, y);
        path.o(dy);
        path.c();
    }

    /** lineTo(x, y), close, moveTo(x2, y2) */
    public static void k(xy path, float x, float y, float x2, float y2) {
        path.h(x, y);
        path.c();
        path.j(x2, y2);
    }

    /** moveTo(x, y), verticalLineToRelative(dy) */
    public static void n(xy path, float x, float y, float dy) {
        path.j(x, y);
        path.o(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void o(xy path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** A path builder: moveTo(x, y), horizontalLineToRelative(dx), lineTo(x2, y2). */
    public static xy f(float x, float y, float dx, float x2, float y2) {
        xy path = br.c(x, y);
        path.g(dx);
        path.h(x2, y2);
        return path;
    }
}

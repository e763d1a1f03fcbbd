package unnamed;

/** Stand-in for Compose and Kotlin functions R8 gathered under this short name. */
public final class vm2 {
    private vm2() {
    }

    /** The body of Updater.set for a composite key hash: remembers the hash and applies the setter with it. */
    public static void i(int remembered, Composer composer, int value, kd setter) {
        if (composer.inserting) {
            // The caller reads the stored hash only when the node is not new; a new node's slot is
            // taken here, so the hash lands in a slot of its own.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** stringResource(id) inside a replace group of the key. */
    public static String d(Composer composer, int key, int id, Composer owner, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, owner);
        composer.endReplaceGroup();
        return text;
    }

    /** A string template's tail: the builder with the number and the character appended. */
    public static String f(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A path builder started at (x, y) with a horizontal line to x2. */
    public static xy a(float x, float y, float x2) {
        xy path = new xy();
        path.j(x, y);
        path.f(x2);
        return path;
    }

    /** A path builder started at (x, y) with a relative line (dx, dy). */
    public static xy b(float x, float y, float dx, float dy) {
        xy path = new xy();
        path.j(x, y);
        path.i(dx, dy);
        return path;
    }

    /** horizontalLineTo(x), verticalLineTo(y), close, moveTo(x2, y2) */
    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineTo(x), verticalLineTo(y) */
    public static void B(xy path, float dx, float dy, float x, float y) {
        path.g(dx);
        path.o(dy);
        path.f(x);
        path.n(y);
    }

    public static void A(xy path, float x, float y, float x2, float y2) {
        path.f(x);
        path.n(y);
        path.c();
        path.j(x2, y2);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void k(xy path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy), horizontalLineToRelative(dx2) */
    public static void m(xy path, float dx1, float dy, float dx2) {
        path.g(dx1);
        path.o(dy);
        path.g(dx2);
    }

    /** moveTo(x, y), lineToRelative(dx, dy) */
    public static void n(xy path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx, dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y) */
    public static void p(xy path, float dx, float dy, float x, float y) {
        path.i(dx, dy);
        path.h(x, y);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close */
    public static void q(xy path, float dx, float dy, float x, float y) {
        path.i(dx, dy);
        path.h(x, y);
        path.c();
    }

    /** lineTo(x1, y1), lineTo(x2, y2) */
    public static void r(xy path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }

    /** verticalLineTo(y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void s(xy path, float y, float dx, float dy) {
        path.n(y);
        path.g(dx);
        path.o(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void t(xy path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void v(xy path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** horizontalLineTo(x1), verticalLineTo(y1), horizontalLineTo(x2), verticalLineTo(y2) */
    public static void w(xy path, float x1, float y1, float x2, float y2) {
        path.f(x1);
        path.n(y1);
        path.f(x2);
        path.n(y2);
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineTo(y) */
    public static void y(xy path, float dx1, float dy, float dx2, float y) {
        path.g(dx1);
        path.o(dy);
        path.g(dx2);
        path.n(y);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx) */
    public static void j(xy path, float x, float y, float dx) {
        path.c();
        path.j(x, y);
        path.g(dx);
    }
}

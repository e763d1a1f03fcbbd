package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's AndroidPath under its short name: the platform path {@link #a}, a scratch
 * rectangle {@link #b}; statics add a rectangle (b), a rounded rectangle (c) or a path (a).
 */
public final class za {
    public final Path a = new Path();
    public android.graphics.RectF b;

    /** addRect */
    public static void b(za path, up2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect */
    public static void c(za path, dt2 rect) {
        float[] radii = {
                Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e),
                Float.intBitsToFloat((int) (rect.f >> 32)), Float.intBitsToFloat((int) rect.f),
                Float.intBitsToFloat((int) (rect.g >> 32)), Float.intBitsToFloat((int) rect.g),
                Float.intBitsToFloat((int) (rect.h >> 32)), Float.intBitsToFloat((int) rect.h)};
        path.a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, Path.Direction.CCW);
    }

    /** addRect of a rectangle's edges. */
    public static void bind(za path, Bounds rect) {
        path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** addPath */
    public static void a(za path, za other) {
        path.a.addPath(other.a);
    }

    /** getBounds */
    public up2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new up2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference; true when it worked. */
    public boolean e(za first, za second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** reset() */
    public void f() {
        a.reset();
    }

    /** reset() */
    public void g() {
        a.reset();
    }
}

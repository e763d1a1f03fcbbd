package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under its short name: the commands go to {@link #b} as path nodes. */
public final class xy {
    public final ArrayList b = new ArrayList();

    /** close */
    public void c() {
        b.add(nb2.c);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new ob2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new wb2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void f(float x) {
        b.add(new pb2(x));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        b.add(new xb2(dx));
    }

    /** lineTo */
    public void h(float x, float y) {
        b.add(new qb2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        b.add(new yb2(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        b.add(new rb2(x, y));
    }

    /** moveToRelative */
    public void k(float dx, float dy) {
        b.add(new zb2(dx, dy));
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        b.add(new tb2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        b.add(new bc2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void n(float y) {
        b.add(new ec2(y));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        b.add(new dc2(dy));
    }
}

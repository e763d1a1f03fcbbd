package unnamed;

import java.util.ArrayList;

/**
 * Compose's vector PathBuilder under its long names: the commands go, as path nodes, through the
 * short-named builder {@link xy} to {@link #nodes}.
 */
public class PathCommands {
    public final xy builder = new xy();
    public final ArrayList nodes = builder.b;

    /**
     * Each command here returns nothing, unlike Compose's PathBuilder, whose commands return the
     * builder so that calls can be chained.
     */
    public void close() {
        builder.c();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        builder.f(x);
    }

    public void horizontalLineToRelative(float dx) {
        builder.g(dx);
    }

    public void lineTo(float x, float y) {
        builder.h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.i(dx, dy);
    }

    public void moveTo(float x, float y) {
        builder.j(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        builder.k(dx, dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.m(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        builder.n(y);
    }

    public void verticalLineToRelative(float dy) {
        builder.o(dy);
    }
}

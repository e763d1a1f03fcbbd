package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's PathComponent under its short name: the drawable path a vector path
 * becomes (fill b and its alpha c, path nodes d, stroke e and its alpha f, width g, cap h, join i,
 * miter j, trim k, l and m, the flags n, o and p, and its Android path s.a). There is no drawing
 * here: c() only marks it changed.
 */
public final class lb2 {
    public Object b;
    public float c = 1.0F;
    public Object d;
    public Object e;
    public float f = 1.0F;
    public float g;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final AndroidPath s = new AndroidPath();
    public boolean invalid;

    /** Compose's AndroidPath: the platform path (a). */
    public static final class AndroidPath {
        public final Path a = new Path();
    }

    public void c() {
        invalid = true;
    }
}

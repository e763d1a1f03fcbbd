package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's VectorGroup under its short name: name (e), rotation (f), pivot (g, h),
 * scale (i, j), translation (k, l), clip path (m) and children (n).
 */
public final class tp3 extends vp3 {
    public String e = "";
    public float f;
    public float g;
    public float h;
    public float i = 1.0F;
    public float j = 1.0F;
    public float k;
    public float l;
    public Object m;
    public final ArrayList n = new ArrayList();
}

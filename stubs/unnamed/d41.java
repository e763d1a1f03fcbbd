package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's GroupComponent under its short name: the drawable group a vector group
 * becomes (its clip path f, name k, rotation l, pivot m and n, scale o and p, translation q and r)
 * and its children. There is no drawing here: c() only marks it changed.
 */
public final class d41 {
    public Object f;
    public boolean g;
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public boolean s;
    public boolean invalid;
    public final ArrayList children = new ArrayList();

    public void c() {
        invalid = true;
    }

    /** insertAt(index, child) */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
        invalid = true;
    }
}

/*
 * Holds the six values used to build and refresh an fm3 node. g creates a node from them, with
 * false and null fixed in the third and fifth positions, and sets its S to a. h puts a into an
 * existing node's S and passes the rest through c1. equals and hashCode cover all six fields.
 */
package unnamed;

final class em3 extends jx1 {
    public final bk3 a;
    public final ty1 b;
    public final jb1 c;
    public final boolean d;
    public final ss2 e;
    public final b11 f;

    public em3(bk3 value, ty1 source, jb1 factory, boolean enabled, ss2 config, b11 action) {
        this.a = value;
        this.b = source;
        this.c = factory;
        this.d = enabled;
        this.e = config;
        this.f = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> type = obj.getClass();
                if (em3.class == type) {
                    em3 other = (em3) obj;
                    if (a != other.a || !pe1.h(b, other.b) || !pe1.h(c, other.c) || d != other.d || !e.equals(other.e) || f != other.f) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ex1 g() {
        fm3 node = new fm3(
                b,
                c,
                false,
                d,
                null,
                e,
                f
        );
        node.S = a;
        return node;
    }

    @Override
    public final void h(ex1 ex) {
        fm3 node = (fm3) ex;
        bk3 current = node.S;
        bk3 value = this.a;
        // yz2.A(node) is called only when S holds a different reference, while c1 runs on every
        // call.
        if (current != value) {
            node.S = value;
            yz2.A(node);
        }
        node.c1(
                b,
                c,
                false,
                d,
                null,
                e,
                f
        );
    }

    @Override
    public final int hashCode() {
        // hashCode calls a, e and f directly, so all three must be non-null; the false passed to
        // q52.c mirrors the constant given as the third argument to fm3 and c1.
        int result = a.hashCode() * 31;
        result = (result + (b != null ? b.hashCode() : 0)) * 31;
        result = q52.c(q52.c((result + (c != null ? c.hashCode() : 0)) * 31, 31, false), 31, d);
        result = br.b(e.a, result, 31);
        return f.hashCode() + result;
    }
}

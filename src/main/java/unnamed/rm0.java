/*
 * A modifier element with eight settings a to h. g creates a vm0 node from them, and h pushes them
 * into an existing vm0. equals and hashCode both cover all eight fields.
 */
package unnamed;

public final class rm0 extends jx1 {
    public static final re0 i;
    public final wm0 a;
    public final y82 b;
    public final boolean c;
    public final ty1 d;
    public final boolean e;
    public final r11 f;
    public final r11 g;
    public final boolean h;

    public rm0(wm0 a, y82 b, boolean c, ty1 d, boolean e, sm0 f, r11 g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        if (rm0.class != cls) {
            return false;
        }
        rm0 other = (rm0) obj;
        if (!pe1.h(this.a, other.a) || this.b != other.b || this.c != other.c || !pe1.h(this.d, other.d) || this.e != other.e || !pe1.h(this.f, other.f) || !pe1.h(this.g, other.g) || this.h != other.h) {
            return false;
        }
        return true;
    }

    @Override
    public final ex1 g() {
        // The shared i, c, d and b go through the vm0 constructor, and the remaining settings are
        // assigned afterwards.
        vm0 node = new vm0(rm0.i, this.c, this.d, this.b);
        node.N = this.a;
        node.O = this.b;
        node.P = this.e;
        node.Q = this.f;
        node.R = this.g;
        node.S = this.h;
        return node;
    }

    @Override
    public final void h(ex1 ex) {
        vm0 node = (vm0) ex;
        wm0 currentState = node.N;
        wm0 newState = this.a;
        boolean stateChanged = !pe1.h(currentState, newState);
        if (stateChanged) {
            node.N = newState;
        }
        y82 orientation = node.O;
        y82 orientation2 = this.b;
        boolean orientationChanged = orientation != orientation2;
        if (orientationChanged) {
            node.O = orientation2;
        }
        // f, g and e are written unconditionally. a, b and h are written only when they differ,
        // and only those three feed the changed flag passed to h1.
        node.Q = this.f;
        node.R = this.g;
        node.P = this.e;
        boolean reverseChanged = node.S != this.h;
        if (reverseChanged) {
            node.S = this.h;
        }
        boolean changed = stateChanged | orientationChanged | reverseChanged;
        node.h1(rm0.i, this.c, this.d, orientation2, changed);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode() * 31;
        int partial = q52.c((this.b.hashCode() + hashCode) * 31, 31, this.c);
        ty1 interaction = this.d;
        // d is the only field checked for null, and null contributes 0.
        return Boolean.hashCode(this.h) + ((this.g.hashCode() + ((this.f.hashCode() + q52.c((partial + (interaction != null ? interaction.hashCode() : 0)) * 31, 31, this.e)) * 31)) * 31);
    }

    static {
        i = new re0((byte) 8);
    }
}

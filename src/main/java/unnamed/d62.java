/*
 * Holds one of four objects in g, depending on the constructor, and forwards calls to it. The op
 * methods cast g to op, l and p cast it to q6, and r and n cast it to g62, so each method needs an
 * instance whose g has the matching type. As an op wrapper it counts nesting depth in f: d
 * increments it, and s decrements it after calling n60.a when f is already 0 or below. While f is
 * 0, the index arguments of c, f, j and h get e added; at deeper levels they pass through
 * unchanged.
 */
package unnamed;

public final class d62 implements op, g62, bq3 {

    public final Object g;

    public final int e;

    public int f;

    public d62(int offset, int cur, dp0 dp) {
        this.e = offset;
        this.f = cur;
        this.g = new q6(new ev0(offset, cur, dp));
    }

    /**
     * f keeps its default of 0, so offsetting starts active.
     */
    public d62(op applier, int offset) {
        this.g = applier;
        this.e = offset;
    }

    public d62(g62 offsetApplier, int offset, int cur) {
        this.g = offsetApplier;
        this.e = offset;
        this.f = cur;
    }

    public d62(int offset, int cur, b11 invokable) {
        this.e = offset;
        this.f = cur;
        this.g = invokable;
    }

    @Override
    public int k() {
        return this.f;
    }

    @Override
    public Object i() {
        return ((op) this.g).i();
    }

    @Override
    public void d(Object obj) {
        this.f++;

        ((op) this.g).d(obj);
    }

    @Override
    public void s() {
        if (this.f <= 0) {
            n60.a("OffsetApplier up called with no corresponding down");
        }

        this.f--;
        ((op) this.g).s();
    }

    @Override
    public void c(int index, Object obj) {
        ((op) this.g).c(index + (this.f == 0 ? this.e : 0), obj);
    }

    @Override
    public void f(int index, Object obj) {
        ((op) this.g).f(index + (this.f == 0 ? this.e : 0), obj);
    }

    @Override
    public void j(int count, int to) {
        ((op) this.g).j(count + (this.f == 0 ? this.e : 0), to);
    }

    @Override
    public void h(int from, int to, int count) {
        // Both from and to are shifted by the same amount; count is left alone.
        int ucrMember = this.f == 0 ? this.e : 0;
        ((op) this.g).h(from + ucrMember, to + ucrMember, count);
    }

    @Override
    public void e() {
        ((op) this.g).e();
    }

    @Override
    public hf l(long baseHash, hf capacity, hf currentHash, hf block) {
        return ((q6) this.g).l(baseHash, capacity, currentHash, block);
    }

    @Override
    public hf p(long baseHash, hf targetCount, hf currentHash, hf block) {
        return ((q6) this.g).p(baseHash, targetCount, currentHash, block);
    }

    @Override
    public void m(q11 trackList, Object k) {
        ((op) this.g).m(trackList, k);
    }

    /**
     * Returns g62's result unchanged; cp3.b is called only for count from 0 to e, while n calls
     * cp3.c only for count from 0 to f.
     */
    @Override
    public int r(int count) {
        int index = ((g62) this.g).r(count);
        if (count >= 0) {
            int ucrMember = this.e;

            if (count <= ucrMember) {
                cp3.b(index, this.f, count);
            }
        }

        return index;
    }

    @Override
    public int n(int count) {
        int result = ((g62) this.g).n(count);
        if (count >= 0) {
            int ucrMember = this.f;

            if (count <= ucrMember) {
                cp3.c(result, this.e, count);
                return result;
            }
        }

        return result;
    }

    @Override
    public int o() {
        return this.e;
    }
}

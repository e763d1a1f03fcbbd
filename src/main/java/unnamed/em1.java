/*
 * Adapts an om1, a dm1, a kk1 and a ba to fl1. Count, key and index lookups go to the dm1 or the
 * ba, b first tries the ba's array, and d passes key, index and this.a.s with a kj1-based lambda
 * to ah1.a. equals and hashCode consult only b.
 */
package unnamed;

public final class em1 implements fl1 {
    public final om1 a;
    public final dm1 b;
    public final kk1 c;
    public final ba d;

    public em1(om1 source, dm1 keyProvider, kk1 renderer, ba pageCache) {
        this.a = source;
        this.b = keyProvider;
        this.c = renderer;
        this.d = pageCache;
    }

    @Override
    public final int a() {
        return this.b.o().a;
    }

    @Override
    public final Object b(int index) {
        ba itemWindow = this.d;
        Object[] items = (Object[]) itemWindow.c;
        // offset maps index into the array that starts at itemWindow.a. For example, with a = 10
        // and 5 items, index 12 reads items[2], while index 9, index 15 or a null element falls
        // back to this.b.p(index).
        int offset = index - itemWindow.a;
        Object cached = (offset < 0 || offset >= items.length) ? null : items[offset];
        return cached == null ? this.b.p(index) : cached;
    }

    @Override
    public final Object c(int index) {
        return this.b.n(index);
    }

    @Override
    public final void d(int index, Object key, Composer composer, int changed) {
        composer.Y(-462424778);
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Each of the three checks adds 4 or 2, 32 or 16, and 256 or 128 to changed. With all
        // three false and changed 0, dirty is 146, and 146 & 147 equals 146, so O's second
        // argument is false. A true index check gives 148, masked to 144, which makes it true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            om1 itemSource = this.a;
            ah1.a(key, index, itemSource.s, z7.K(-824725566, new kj1(this, index, (byte) 1), composer), composer, (dirty >> 3) & 14 | 3072 | ((dirty << 3) & 112));
        } else {
            composer.R();
        }
        kp2 scope = composer.r();
        if (scope != null) {
            scope.d = new qf(this, index, key, changed, (byte) 7);
        }
    }

    @Override
    public final int e(Object key) {
        return this.d.e(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof em1)) {
            return false;
        }
        dm1 otherKeyProvider = ((em1) other).b;
        return pe1.h(this.b, otherKeyProvider);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}

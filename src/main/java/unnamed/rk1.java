/*
 * A layout node for a lazy list. It measures its child at the child's own size and answers whether
 * more items can be laid out beyond the current range in a given direction, based on orientation u
 * and the item count from s.
 */
package unnamed;

public final class rk1 extends ex1 implements di1 {
    public static final pk1 v = new pk1();

    public sk1 s;
    public y82 u;
    public cv t;

    /**
     * Directions 5 and 6 are refused for Horizontal lists and 3 and 4 for Vertical ones.
     * Directions 1 and 2 are accepted for any orientation, and other values go to ts2.f and return
     * false. Going forward requires the last index b to be below count - 1, so b = 8 with 10 items
     * returns true; going backward requires a > 0.
     */
    public final boolean N0(nk1 itemRange, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.u == y82.Horizontal) return false;
        } else if (direction == 3 || direction == 4) {
            if (this.u == y82.Vertical) return false;
        } else if (direction != 1 && direction != 2) {
            ts2.f("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (O0(direction)) {
            int lastVisible = itemRange.b;
            int itemCount = s.a();
            return lastVisible < itemCount - 1;
        }
        return itemRange.a > 0;
    }

    /**
     * Directions 2 and 6 count as forward and 1 and 5 as backward. For 3 and 4 the answer depends
     * on the ordinal of z7.O(this).D: 3 is forward only at ordinal 1, and 4 only at ordinal 0.
     */
    public final boolean O0(int direction) {
        if (direction == 1) {
            return false;
        } else if (direction == 2) {
            return true;
        } else if (direction == 5) {
            return false;
        } else if (direction == 6) {
            return true;
        } else if (direction == 3) {
            int ordinal = z7.O(this).D.ordinal();
            if (ordinal == 0) return false;
            else if (ordinal == 1) return true;
            dq.k();
            return false;
        } else if (direction == 4) {
            int ordinal = z7.O(this).D.ordinal();
            if (ordinal == 0) return true;
            else if (ordinal == 1) return false;
            dq.k();
            return false;
        } else {
            ts2.f("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
    }

    @Override
    public final cu1 e(du1 scope, wt1 measurable, long constraints) {
        fd2 p = measurable.e(constraints);
        int width = p.e;
        int height = p.f;
        i10 runner = new i10(p, (byte) 7);
        return scope.k0(width, height, sr0.e, runner);
    }
}

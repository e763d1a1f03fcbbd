/*
 * Places three items in a row of the given height, each centred vertically. The first goes at x 0
 * and the last ends at the constraint width. The middle is placed between them and kept clear of
 * both.
 */
package unnamed;

public final class ThreeItemPlacement implements m11 {
    public final fd2 first;
    public final int height;
    public final fd2 middle;
    public final fd2 last;
    public final long constraints;
    public final du1 density;

    public ThreeItemPlacement(fd2 first, int height, fd2 middle, fd2 last, long constraints, du1 density, yk3 policy, int index, int lastIndex) {
        this.first = first;
        this.height = height;
        this.middle = middle;
        this.last = last;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final Object m(Object object0) {
        ed2 placementScope0 = (ed2)object0;
        // Vertical centring: with height 48 and an item 20 high, y is (48 - 20) / 2 = 14.
        ed2.k(placementScope0, this.first, 0, (this.height - this.first.f) / 2);
        float v = ng.c;
        // The middle may start no earlier than the larger of ng.c converted by density and the
        // first item's width.
        int v1 = Math.max(this.density.S(v), this.first.e);
        int v2 = this.last.e;
        int v3 = this.middle.f;
        long v4 = this.constraints;
        // The factor 1.0f + -1.0f is zero, so the start is 0 whatever the free width; for example,
        // width 300 and middle width 100 still give 0.
        int v5 = Math.round((1.0f + -1.0f) * ((j80.h(v4) - this.middle.e) / 2.0f));
        // keep the middle item clear of the first and the last item
        if(v5 < v1) {
            v5 += v1 - v5;
        }
        else if(this.middle.e + v5 > j80.h(v4) - v2) {
            // Shifts the middle left so its right edge meets the last item's left edge; for
            // example, width 300, last 40 and an end at 280 move it left by 20.
            v5 += j80.h(v4) - v2 - (this.middle.e + v5);
        }
        ed2.k(placementScope0, this.middle, v5, (this.height - v3) / 2);
        ed2.k(placementScope0, this.last, j80.h(v4) - v2, (this.height - this.last.f) / 2);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draw node that runs its s callback on the draw scope and then calls a() on that scope.
 */
package unnamed;

public final class xm0 extends ex1 implements cn0 {
    public m11 s;

    @Override
    public final void P(ni1 drawScope) {
        this.s.m(drawScope);
        drawScope.a();
    }
}

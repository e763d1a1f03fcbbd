/*
 * A shared instance c is built with 3, 0 and 2; a calls target.h with arguments.d(0), d(1) and
 * d(2).
 */
package unnamed;

public final class g82 extends u82 {
    public static final g82 c = new g82(3, 0, 2);

    public g82(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(u10 arguments, op target, z53 writer, mq2 manager, v82 context) {
        target.h(arguments.d(0), arguments.d(1), arguments.d(2));
    }
}

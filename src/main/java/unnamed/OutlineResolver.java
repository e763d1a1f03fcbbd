/*
 * Resolves outline shapes through a long key: resolve computes the key from the three shapes, then
 * passes it with those same shapes to resolveCached.
 */
package unnamed;

public interface OutlineResolver {
    OutlineShape createOutline(long key, OutlineShape shape, OutlineShape border, OutlineShape fill);
    long computeKey(OutlineShape shape, OutlineShape border, OutlineShape fill);
    default OutlineShape resolve(OutlineShape shape, OutlineShape border, OutlineShape fill) {
        return resolveCached(computeKey(shape, border, fill), shape, border, fill);
    }
    OutlineShape resolveCached(long key, OutlineShape shape, OutlineShape border, OutlineShape fill);
    boolean isStatic();
}

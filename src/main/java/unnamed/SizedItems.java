/*
 * A size source that also reports an item count through count().
 */
package unnamed;

public interface SizedItems extends SizeSource {
    int count();
}

/*
 * Closeable source whose produce call takes a force flag, a block and a continuation.
 */
package unnamed;

public interface Producer extends AutoCloseable
{
	Object produce(boolean force, q11 block, n90 continuation);
}

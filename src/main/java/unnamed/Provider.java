/*
 * Interface with a single method that returns a q6 instance.
 */
package unnamed;

public interface Provider {
   q6 provide();
}

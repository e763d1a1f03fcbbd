/*
 * Interface exposing one getter for a d40 holder.
 */
package unnamed;

public interface Presenter {
   d40 getHolder();
}

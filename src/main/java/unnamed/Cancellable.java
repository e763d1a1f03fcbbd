/*
 * Declares two callbacks, complete and cancel, so an implementer can react to either outcome.
 */
package unnamed;

public interface Cancellable {

   void complete();

   void cancel();
}

/*
 * Implementation of nt whose only method always answers false.
 */
package unnamed;

public final class AlwaysDisabled implements nt {

   @Override
   public final boolean a() {
      return false;
   }
}

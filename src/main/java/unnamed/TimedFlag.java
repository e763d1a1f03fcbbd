/*
 * Immutable ql0 value pairing a long time with a boolean flag.
 */
package unnamed;

public final class TimedFlag extends ql0 {

   public final long time;
   public final boolean flag;

   public TimedFlag(long j, boolean z) {
      this.time = j;
      this.flag = z;
   }
}

/*
 * A coroutine whose resumption races against its own suspension, settled by an int field changed
 * atomically through Unsafe. z forwards to B, which records the resume or, if suspension already
 * won, passes the result on through ColorConstants.C.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public final class ResumeDecisionCoroutine extends pv2 {

   /**
    * Offset of _decision$volatile, looked up once in the static initializer; if the lookup fails,
    * the error is rethrown unchecked and the class fails to load.
    */
   public static final long decisionOffset;

   private volatile int _decision$volatile;

   static {
      try {
         decisionOffset = uq.a.objectFieldOffset(ResumeDecisionCoroutine.class.getDeclaredField("_decision$volatile"));
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   // Marks the decision as resumed if still undecided; if already suspended, resumes the underlying continuation.
   @Override
   public final void B(Object obj) {
      Unsafe unsafe;
      long offset;
      do {
         unsafe = uq.a;
         offset = ResumeDecisionCoroutine.decisionOffset;
         int decision = unsafe.getIntVolatile(this, offset);
         if (decision != 0) {
            if (decision == 1) {
               ColorConstants.C(ListJoiner.B(h), ColorSpaces.T(obj));
               return;
            }
            // Any other value means the result was already delivered, which IllegalState.f
            // reports.
            IllegalState.f("Already resumed");
            return;
         }
      } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
   }

   @Override
   public final void z(Object obj) {
      B(obj);
   }

   public ResumeDecisionCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
      super(continuation, coroutineContext);
   }

   /**
    * Throws the given throwable unchecked by casting through a type parameter; the declared return
    * type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

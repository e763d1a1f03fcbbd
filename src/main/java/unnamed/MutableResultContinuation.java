/*
 * Suspend-state object for mm.b. It stores the value it resumes with, sets the sign bit of label,
 * and calls mm.b again with itself so that method continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutableResultContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final mm owner;

   public MutableResultContinuation(mm owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks the call as a resume and not a fresh entry; the lower bits keep the
      // step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}

/*
 * Suspend-state object for PrefKeys.f0. It keeps the value it resumes with, marks label as a
 * resume by setting its sign bit, and calls f0 again with itself so the function continues where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {

   public Object result;
   public int label;
   public final PrefKeys owner;

   public ResultContinuation3(PrefKeys prefKeys, Continuation completion) {
      super(completion);
      this.owner = prefKeys;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.f0(null, this);
   }
}

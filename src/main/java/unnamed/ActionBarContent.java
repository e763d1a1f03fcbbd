/*
 * Adapts three captured objects into a two-argument callback that takes a Composer and an int
 * change mask. The constructor used fixes the behavior: the first sets mode 0, which calls
 * CompositionLocals.provideFor with scrollState.hostState, and the four-argument one sets mode 1,
 * which hands everything to scrollState.provide. Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBarContent extends FunctionBase implements BiFunction {
   public final byte mode;
   public final ContentHost scrollState;
   public final HostView navigator;
   public final Animatable wrapper;

   public ActionBarContent(HostView navigator, ContentHost scrollState, Animatable wrapper) {
      // Passes arity 2 to FunctionBase, matching the two arguments of i.
      super(2);
      this.mode = 0;
      this.navigator = navigator;
      this.scrollState = scrollState;
      this.wrapper = wrapper;
   }

   /**
    * The marker argument only selects this constructor; its value is not stored.
    */
   public ActionBarContent(ContentHost scrollState, HostView navigator, Animatable wrapper, int marker) {
      super(2);
      this.mode = 1;
      this.scrollState = scrollState;
      this.navigator = navigator;
      this.wrapper = wrapper;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Mode 0 draws only when composer.O accepts the low bit of changed together with
            // whether its low two bits differ from 2; otherwise composer.R() is called instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               composer.X(866651995);
               CompositionLocals.provideFor(this.navigator, this.scrollState.hostState, this.wrapper, composer, 0);
               composer.p(false);
            } else {
               composer.R();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.scrollState.provide(this.navigator, this.wrapper, composer, Masks.updateFlags(1));
         }
      }

      return Unit.INSTANCE;
   }
}

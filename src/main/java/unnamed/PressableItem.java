/*
 * Composable callback over one ClickHandler with three renderings chosen by mode. Mode 0 passes
 * the handler to ComposableDefaults.DefaultCache, mode 1 shows the handler's label text through
 * Label.show, and any other mode shows a ClickableIcon whose action is a HandlerAction built from
 * the handler. Each rendering runs only when composer.O accepts the change mask; otherwise
 * composer.R() is called.
 */
package unnamed;

import kotlin.Unit;

public final class PressableItem implements BiFunction {
   public final byte mode;
   public final ClickHandler clickHandler;

   /**
    * The one-argument constructor always selects mode 0.
    */
   public PressableItem(ClickHandler clickHandler) {
      super();
      this.mode = 0;
      Animatable defaultCache = ComposableDefaults.DefaultCache;
      this.clickHandler = clickHandler;
   }

   public PressableItem(ClickHandler clickHandler, byte mode) {
      super();
      this.mode = mode;
      this.clickHandler = clickHandler;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      ClickHandler handler = this.clickHandler;
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(1 & changed, (changed & 3) != 2)) {
               Animatable defaultCache = ComposableDefaults.DefaultCache;
               defaultCache.h(handler, composer, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Only the label text and the composer carry real values; the remaining arguments
               // are nulls, zeros and false.
               Label.show(handler.label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean handlerChanged = composer.f(handler);
               Object action = composer.L();
               // A new HandlerAction is created and handed to composer.h0 only when
               // composer.f(handler) returns true or composer.L() returns RememberSentinel.EMPTY;
               // otherwise the object from L() is reused as the action.
               if (handlerChanged || action == RememberSentinel.EMPTY) {
                  action = new HandlerAction(handler, (byte)1);
                  composer.h0(action);
               }

               ClickableIcon.show((Invokable)action, null, false, null, null, null, IconContent.icon, composer, 1572864, 62);
            } else {
               composer.R();
            }
         }
      }

      return Unit.INSTANCE;
   }
}

/*
 * Holds the arguments for one ItemRenderer.render call and replays them on each invocation with
 * the given Composer and a fixed flag value from Masks.updateFlags; the change mask passed as the
 * second argument is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemRow implements BiFunction {
   public final ItemRenderer state;
   public final SharedEvents measurePolicy;
   public final ModifierChain modifier;
   public final ButtonColors itemSpacing;
   public final boolean enabled;
   public final long timeoutMillis;

   public ListItemRow(ItemRenderer state, SharedEvents measurePolicy, ModifierChain modifier, ButtonColors itemSpacing, boolean enabled, long timeoutMillis, int flags) {
      super();
      this.state = state;
      this.measurePolicy = measurePolicy;
      this.modifier = modifier;
      this.itemSpacing = itemSpacing;
      this.enabled = enabled;
      // Forwarded unchanged as the long argument of render.
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = Masks.updateFlags(196609);
      this.state.render(this.measurePolicy, this.modifier, this.itemSpacing, this.enabled, this.timeoutMillis, composer, flags);
      return Unit.INSTANCE;
   }
}

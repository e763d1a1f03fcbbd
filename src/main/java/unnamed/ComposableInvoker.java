/*
 * Holds every argument of one rk3.a call and, when a Composer invokes this object, makes the same
 * call again with those stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements q11 {

   public final tk3 state;
   public final ModifierChain modifier;
   public final float value;
   public final t23 shape;
   public final long color;
   public final long contentColor;
   public final m40 content;
   public final int changed;

   public ComposableInvoker(tk3 state, ModifierChain modifier, float value, t23 shape, long color, long contentColor, m40 content, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.value = value;
      this.shape = shape;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      // Bit 1 is ORed into the saved changed flags before updateChangedFlags runs, which under the
      // Compose flag convention forces the repeated call to recompose instead of skipping.
      rk3.a(this.state, this.modifier, this.value, this.shape, this.color, this.contentColor, this.content, composer, Masks.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

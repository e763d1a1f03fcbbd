/*
 * Two-argument composable callback whose kind byte selects one of five renderings of an optional
 * content block followed by a wrapper block. Kinds 0 and 2 draw content when it is non-null and
 * then wrapper. Kinds 1 and 3 place a fresh kind-0 or kind-2 block inside SpacedLayout.render,
 * with literal or Dimens gaps. Any other kind emits a weighted, padded box node whose children
 * come from wrapper, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalBlock implements BiFunction {
   public final byte kind;
   /**
    * May be null; every kind checks it before calling it, and the default kind also uses its
    * presence to choose the padding.
    */
   public final BiFunction content;
   public final Animatable wrapper;

   public ConditionalBlock(BiFunction content, Animatable wrapper, byte kind) {
      super();
      this.kind = kind;
      this.content = content;
      this.wrapper = wrapper;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Animatable wrapper = this.wrapper;
      BiFunction content = this.content;
      // Kinds 0 and 1 pair up, as do 2 and 3, because 1 and 3 build their inner block with kind 0
      // and kind 2 respectively.
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Both branches call composer.X with a distinct constant and then reach the same
               // composer.p(false), so each path makes one X call followed by one p call whether
               // or not content exists.
               if (content == null) {
                  composer.X(-1102039173);
               } else {
                  composer.X(795734342);
                  content.i(composer, 0);
               }

               composer.p(false);
               // Within this branch, wrapper runs after content, so its output follows the
               // content's.
               wrapper.i(composer, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(1 & changed, (changed & 3) != 2)) {
               LayoutStyle style = SpacedLayout.defaultStyle;
               // Builds a kind-0 block with the same content and wrapper and passes it through
               // ComposableLambdas.remember under a fixed key; the gaps 8 and 12 are literals
               // here, while kind 3 reads them from Dimens.
               SpacedLayout.render(8.0F, 12.0F, ComposableLambdas.remember(-459506658, new ConditionalBlock(content, wrapper, (byte)0), composer), composer, 438);
            } else {
               composer.R();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               if (content == null) {
                  composer.X(322524505);
               } else {
                  composer.X(-266690648);
                  content.i(composer, 0);
               }

               composer.p(false);
               wrapper.i(composer, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               SpacedLayout.render(Dimens.horizontalGap, Dimens.verticalGap, ComposableLambdas.remember(-1980163584, new ConditionalBlock(content, wrapper, (byte)2), composer), composer, 438);
            } else {
               composer.R();
            }
            break;
         }
         // Reached for every kind outside 0 to 3.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               float weight = 1.0F;
               if (!(1.0F > 0.0F)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }

               // Start padding is 12 when content is present and 0 when it is null; the weight of
               // 1 is clamped to at most Float.MAX_VALUE and is passed with true as the second
               // argument.
               ModifierChain padded = ComposeKt.padding(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), content != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
               LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
               // The key hash and locals are read before the node is started so they can be
               // written onto it below.
               int keyHash = CompositeKeys.current(composer);
               LocalsMap locals = composer.l();
               ModifierChain modifier = Modifiers.materialize(composer, padded);
               NodeFactory factory = ThemeTokens.nodeFactory;
               composer.a0();
               // Create the node while inserting, otherwise reuse the existing one
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               Updaters.set(ThemeTokens.primaryToken, composer, policy);
               Updaters.set(ThemeTokens.onSurfaceToken, composer, locals);
               KeyHashSetter keyHashSetter = ThemeTokens.secondaryToken;
               // The key hash is written whenever composer.S is true, and otherwise only when the
               // value from composer.L() differs from it, so an unchanged hash causes no update.
               if (composer.S || !Equality.areEqual(composer.L(), keyHash)) {
                  NodeOps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               Updaters.set(ThemeTokens.surfaceToken, composer, modifier);
               // Invokes wrapper as the box's content last, after all node properties have been
               // set.
               NodeOps.invokeContent(0, wrapper, composer, true);
            } else {
               composer.R();
            }
         }
      }

      return Unit.INSTANCE;
   }
}

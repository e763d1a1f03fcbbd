/*
 * Builds two shared modifiers once, at class initialisation: a top and a bottom edge fade. Each
 * draws with a FadeDrawLambda of its own kind, adds semantics with the flag set to true, and pads
 * 10 on one side only.
 */
package unnamed;

public abstract class EdgeFades {
    public static final ModifierChain topFade;
    public static final ModifierChain bottomFade;

    static {
        FadeDrawLambda draw = new FadeDrawLambda((byte) 0);
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        topFade = ModifierUtils.paddingSymmetric(
                Semantics.semantics(LayoutSupport.drawWith(empty, draw), true, new FadeSemanticsLambda((byte) 0)),
                10.0F, 0.0F, 2);
        // Mirrors topFade with kind 1 lambdas, and the 10 padding moves to the other argument.
        bottomFade = ModifierUtils.paddingSymmetric(
                Semantics.semantics(LayoutSupport.drawWith(empty, new FadeDrawLambda((byte) 1)), true,
                        new FadeSemanticsLambda((byte) 1)),
                0.0F, 10.0F, 1);
    }
}

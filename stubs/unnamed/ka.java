package unnamed;

import kotlin.Unit;

/** Stand-in for Compose functions R8 gathered under this short name. */
public final class ka {
    private ka() {
    }

    /** Modifier.composed(factory) */
    public static fx1 p(fx1 modifier, Object factory) {
        return ClickableModifier.composed(modifier, factory);
    }

    /** materializeModifier(modifier): the stand-in modifiers need no composition to resolve, so it is the same chain. */
    public static UiModifier M(Composer composer, fx1 modifier) {
        return NodeInterop.materializeModifier(composer, modifier);
    }

    /**
     * BasicTooltipBox(positionProvider, tooltip, state, content): the anchor content in a box whose
     * long press shows the tooltip. While the tooltip is visible it is composed after the anchor
     * (in the node tree, in place of a popup window), and a click on it dismisses it.
     */
    public static void b(qg2 positionProvider, m40 tooltip, vk3 state, m40 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1443917932);
        UiModifier anchor = NodeEmitter.with(EmptyModifier.INSTANCE, "onLongClick", (Invokable) () -> {
            state.show();
            return Unit.INSTANCE;
        });
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), anchor, () -> content.invoke(composer, 0));
        if (state.isVisible()) {
            composer.startReplaceGroup(-1443905173);
            UiModifier popup = NodeEmitter.with(new LayoutElement("popup", positionProvider), "onClick", (Invokable) () -> {
                state.dismiss();
                return Unit.INSTANCE;
            });
            NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), popup, () -> tooltip.invoke(composer, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1443839285);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** Icons.Filled.BookmarkBorder (placeholder). */
    public static ra1 u() {
        return new VectorIconCache("Filled.BookmarkBorder").get();
    }

    /** compositeOver: a color drawn over a background color (sRGB, alpha blended). */
    public static long q(long color, long background) {
        int fg = f20.argb(color);
        int bg = f20.argb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int out = Math.round(a * 255.0F) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0.0F ? 0.0F : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1.0F - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return ColorValue.fromArgb(out);
    }
}

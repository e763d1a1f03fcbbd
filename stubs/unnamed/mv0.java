package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a plain tooltip's inner content (Material3 PlainTooltip): a box at least 40 x 24 dp
 * and at most maxWidth wide, padded by {@link rk3#a}, its content in the given content color.
 */
public final class mv0 implements q11 {
    public final float maxWidth;
    public final long contentColor;
    public final m40 content;

    public mv0(float maxWidth, long contentColor, m40 content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiModifier modifier = rk3.a.padding(new LayoutElement("sizeIn", 40.0F, maxWidth, 24.0F))
                .then(new LayoutElement("contentColor", contentColor));
        NodeEmitter.emit(c, Boxes.boxPolicy(AlignmentSet.topStart, false), modifier, () -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}

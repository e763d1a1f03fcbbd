package unnamed;

import kotlin.Unit;

/**
 * Stand-in for composable lambdas R8 merged under this short name, told apart by a byte id,
 * capturing a text. Id 1 is a plain tooltip showing the text (a TooltipScope block); id 0 is the
 * text itself.
 */
public final class df0 implements q11, r11 {
    public final String text;
    public final byte id;

    public df0(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    /** The text (id 0). */
    @Override
    public Object i(Object composer, Object changed) {
        switch (id) {
            case 0:
                TextViews.text(text, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, null,
                        ColorValue.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }

    /** PlainTooltip { Text(text) } in the tooltip's scope (id 1). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        switch (id) {
            case 1: {
                Composer c = (Composer) composer;
                m40 content = z7.K(-1156285958, new df0(text, (byte) 0), c);
                rk3.a((tk3) scope, null, 0.0F, null, 0L, 0L, content, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}

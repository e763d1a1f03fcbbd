/*
 * Keeps one mediaLabel call's text, style, colour, shadow flag, modifier and flags so the label
 * can be drawn again on its own. The i method replays them with bit 0 of changed set; the stored
 * id byte is not passed on.
 */
package unnamed;

/** Restarts UiSupport.mediaLabel with the arguments it was called with (byte 0), the caller's flags marked as forced. */
public final class tu1 implements q11 {
    public final String text;
    public final qh3 style;
    public final long color;
    public final boolean shadows;
    public final fx1 modifier;
    public final int changed;
    public final byte id;

    public tu1(String text, qh3 style, long color, boolean shadows, fx1 modifier, int changed, byte id) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.shadows = shadows;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        UiSupport.mediaLabel(text, style, color, shadows, modifier, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

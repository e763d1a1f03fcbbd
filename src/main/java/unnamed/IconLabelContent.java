/*
 * Draws a button's inner content as two calls in order: the icon through bn3.i at 18.0F with an
 * empty modifier, then the label through TextViews.text.
 */
package unnamed;

import kotlin.Unit;

/** A button's content (byte 3): the icon, then the label (the flag is not read). */
public final class IconLabelContent implements q11 {
    public final byte kind;
    public final ra1 icon;
    public final String label;
    public final boolean enabled;

    public IconLabelContent(byte kind, ra1 icon, String label, boolean enabled) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        bn3.i(icon, null, EmptyModifier.INSTANCE, null, 18.0F, false, (Composer) composer, 0, 0);
        // The label comes after the icon because the two calls emit in this order.
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

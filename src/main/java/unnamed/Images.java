package unnamed;

import android.graphics.drawable.Drawable;

/** The launcher's themed icons under the name the drawer calls them by (see {@link BoxHelper}). */
public final class Images {
    private Images() {
    }

    /** An app icon drawable at the size, tinted when tintable. */
    public static void drawableImage(Drawable drawable, String description, UiModifier modifier, ColorValue tint, float size,
            boolean tintable, UiComposer composer, int changed, int defaults) {
        BoxHelper.themedDrawableIcon(drawable, description, modifier, tint, size, tintable, composer, changed, defaults);
    }

    /** A vector icon at the size, in the tint. */
    public static void vectorIcon(VectorIcon icon, String description, UiModifier modifier, ColorValue tint, float size,
            boolean layered, UiComposer composer, int changed, int defaults) {
        BoxHelper.themedVectorIcon(icon, description, modifier, tint, size, layered, composer, changed, defaults);
    }
}

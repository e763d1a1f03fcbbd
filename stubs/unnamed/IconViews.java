package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Compose material's Icon (vector and drawable forms) and the text-button color
 * tokens. An icon emits a node whose semantics hold its content description.
 */
public final class IconViews {
    public static final String buttonContentToken = "Primary";
    public static final String buttonDisabledToken = "OnSurface";
    public static final float buttonDisabledAlpha = 0.38F;

    private IconViews() {
    }

    public static void vectorIcon(VectorIcon icon, String contentDescription, Object modifier, ColorValue tint, float size,
            boolean animated, Composer composer, int changed, int defaults) {
        bn3.i(icon, contentDescription, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, tint, size,
                animated, composer, changed, defaults);
    }

    public static void drawableIcon(Drawable drawable, String contentDescription, Object modifier, ColorValue tint, float size,
            boolean animated, Composer composer, int changed, int defaults) {
        // Here changed, defaults and animated go unused, while a compiled Compose Icon reads its
        // changed bits to skip recomposition.
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false), NodeEmitter.with(
                base.then(new LayoutElement("icon", drawable, tint, size)), "contentDescription", contentDescription), null);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for composables the files reach under this name: DisposableEffect and the animated
 * text (a text that fades between values; shown here as its current value).
 */
public final class TextEffects {
    private TextEffects() {
    }

    /** DisposableEffect(keys) { effect() } */
    public static void disposableEffect(Object[] keys, boolean unused, Function0 effect, Composer composer, int changed,
            int defaults) {
        LaunchedEffectJob.dispose(composer, keys, effect);
    }

    /** Animated text: the text with its style, color and optional modifier. */
    public static void animatedText(String text, TextStyleSpec style, long color, Object modifier, long fontSize,
            float lineHeightScale, int align, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        // The node carries an "animatedText" element, so the glowing text can be told from the plain one.
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        TextViews.text(text, base.then(new LayoutElement("animatedText")), color, fontSize, null, 0L, null, 0L, overflow, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, style, composer, 0, 0, 0);
    }
}

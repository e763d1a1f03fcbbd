/*
 * Static one-call wrappers around newer Android APIs for render effects, fonts, text shaping,
 * window background blur and text selection requests.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.Window;
import android.view.textclassifier.TextSelection;

public abstract class PlatformFeatures {
    /**
     * An offset effect of zero in both directions leaves the content where it is.
     */
    public static RenderEffect noOpRenderEffect() {
        return RenderEffect.createOffsetEffect(0.0F, 0.0F);
    }

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes a single space character, left to right, with the paint's settings. firstFont can
        // then read the font the shaper picked for it.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static void clearWindowBlur(Window window) {
        // A radius of 0 turns off background blur for the window.
        window.setBackgroundBlurRadius(0);
    }

    public static void enableClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}

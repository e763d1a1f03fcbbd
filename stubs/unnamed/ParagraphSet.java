package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose's MultiParagraph: laid-out text on one line, each character {@link #charWidth}
 * wide (this stand-in measures no fonts). Painting draws the text on the canvas's Android canvas.
 */
public final class ParagraphSet {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public ParagraphSet(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public float width() {
        return text.length() * charWidth;
    }

    static void draw(ParagraphSet paragraphs, DrawCanvas canvas, long color, float alpha, ShadowValue shadow,
            TextDecorationValue decoration) {
        if (canvas.nativeCanvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(f20.argb(Float.isNaN(alpha) ? color : f20.b(alpha, color)));
        paint.setTextSize(paragraphs.lineHeight);
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow.blurRadius > 0.0f) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) (shadow.offset & 0xFFFFFFFFL)), f20.argb(shadow.color));
        }
        // Unlike MultiParagraph, the text is drawn as one unwrapped line with its baseline a line
        // height down and its text size set to that height.
        canvas.nativeCanvas.drawText(paragraphs.text, 0.0f, paragraphs.lineHeight, paint);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paintWithColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowValue shadow,
            TextDecorationValue decoration, DrawStyleValue drawStyle) {
        draw(paragraphs, canvas, color == ColorValue.UNSPECIFIED ? ColorValue.BLACK : color, Float.NaN, shadow, decoration);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, BrushValue brush, float alpha,
            ShadowValue shadow, TextDecorationValue decoration, DrawStyleValue drawStyle) {
        // Only the brush's color is used, so a gradient brush paints as one color here; both paint
        // calls ignore drawStyle, which Compose uses to stroke or fill.
        draw(paragraphs, canvas, brush.color, alpha, shadow, decoration);
    }
}

/*
 * Text span that replaces its range with one emoji glyph taken from an EmojiRasterizer. getSize
 * measures first: it reads the paint's font metrics, derives a scale from two short fields of the
 * rasterizer's table and stores the scaled width in drawWidth. draw then fills a background of
 * that width when the paint has a background color. It draws two chars of the metadata's char
 * array in the metadata's typeface, relying on drawWidth from an earlier getSize call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {

    /**
     * Scratch metrics reused by every getSize call instead of allocating new ones.
     */
    public final Paint.FontMetricsInt fontMetrics;
    public final EmojiRasterizer rasterizer;
    /**
     * Created on the first draw that needs a merged paint and reused afterwards.
     */
    public TextPaint textPaint;
    /**
     * Width in pixels from the last getSize call; it stays -1 until getSize has run.
     */
    public short drawWidth;
    public float scale;

    public EmojiSpan(final EmojiRasterizer emojiRasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.drawWidth = -1;
        this.scale = 1.0f;
        NavHostKt.checkNotNull(emojiRasterizer, "rasterizer cannot be null");
        this.rasterizer = emojiRasterizer;
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence charSequence, final int n, final int n2, final float n3, final int n4, final int n5, final int n6, final Paint paint) {
        TextPaint textPaint = null;
        Label_0054: {
            if (charSequence instanceof Spanned) {
                final CharacterStyle[] spans = ((Spanned)charSequence).getSpans(n, n2, CharacterStyle.class);
                // A copy is needed only when other CharacterStyle spans cover the range; a range
                // whose only span is this one draws with the caller's paint.
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    textPaint = this.textPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.textPaint = textPaint;
                    }
                    textPaint.set(paint);
                    // Apply only the non-metric styles of the other spans
                    for (int i = 0; i < spans.length; ++i) {
                        final CharacterStyle characterStyle = spans[i];
                        // Metric-affecting spans are skipped so the glyph keeps the size measured
                        // in getSize.
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            characterStyle.updateDrawState(textPaint);
                        }
                    }
                    break Label_0054;
                }
            }
            textPaint = (paint instanceof TextPaint) ? ((TextPaint)paint) : null;
        }
        if (textPaint != null) {
            final TextPaint textPaint2 = textPaint;
            // The background runs from x to x + drawWidth between top and bottom. Color and style
            // are restored afterwards because textPaint may be the caller's own paint.
            if (textPaint2.bgColor != 0) {
                final float n7 = this.drawWidth + n3;
                final int color = textPaint.getColor();
                final Paint.Style style = textPaint.getStyle();
                textPaint.setColor(textPaint2.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(n3, (float)n4, n7, (float)n6, (Paint)textPaint);
                textPaint.setStyle(style);
                textPaint.setColor(color);
            }
        }
        final EmojiCompatHolder value = EmojiCompatHolder.get();
        final float n8 = n5;
        Paint paint2;
        if ((paint2 = textPaint) == null) {
            paint2 = paint;
        }
        value.getClass();
        final EmojiRasterizer rasterizer = this.rasterizer;
        final EmojiMetadata metadata = rasterizer.metadata;
        final Typeface typeface = (Typeface)metadata.typeface;
        final Typeface typeface2 = paint2.getTypeface();
        // The typeface is swapped only for this drawText call and then restored, since paint2 may
        // be the caller's paint.
        paint2.setTypeface(typeface);
        // Each glyph takes two chars in the metadata array, so glyph index 3 starts at char 6; y
        // is the baseline passed as n5.
        canvas.drawText((char[])metadata.chars, rasterizer.index * 2, 2, n3, n8, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence charSequence, final int n, final int n2, final Paint.FontMetricsInt fontMetricsInt) {
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Line height from the paint; for example, ascent -40 and descent 10 give 50.
        final float scale = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        final EmojiRasterizer rasterizer = this.rasterizer;
        final TableReader table = rasterizer.getTable();
        final int offset = table.offset(14);
        short short1;
        // A zero offset from TableReader yields 0 instead of a buffer read.
        if (offset != 0) {
            short1 = ((ByteBuffer)table.buffer).getShort(offset + table.position);
        }
        else {
            short1 = 0;
        }
        this.scale = scale / short1;
        final TableReader table2 = rasterizer.getTable();
        final int offset2 = table2.offset(14);
        if (offset2 != 0) {
            ((ByteBuffer)table2.buffer).getShort(offset2 + table2.position);
        }
        final TableReader table3 = rasterizer.getTable();
        final int offset3 = table3.offset(12);
        short short3;
        if (offset3 != 0) {
            short3 = ((ByteBuffer)table3.buffer).getShort(offset3 + table3.position);
        }
        else {
            short3 = 0;
        }
        // Worked example: height 50, field 14 holding 100 and field 12 holding 120 give scale 0.5
        // and drawWidth 60, truncated to a short.
        this.drawWidth = (short)(short3 * this.scale);
        // Callers may pass null; otherwise they receive the paint's metrics, so the line keeps the
        // paint's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return this.drawWidth;
    }
}

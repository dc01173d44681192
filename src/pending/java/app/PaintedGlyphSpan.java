/*
 * Draws a glyph span on a canvas. It first resolves a paint for the span's range by applying any
 * other CharacterStyle spans there on top of the given paint. It fills a background if that paint
 * has a background color, and may overlay a rectangle in the configured indicator color. Then it
 * hands the canvas and paint to the rasterizer. Each instance reuses one merged paint, and all
 * instances share one indicator paint, which is created once.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class PaintedGlyphSpan extends GlyphSpan {
    private static Paint backgroundPaint;
    private TextPaint resolvedPaint;

    public PaintedGlyphSpan(GlyphRasterizer rasterizer) {
        super(rasterizer);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint resolveTextPaint = resolveTextPaint(text, start, end, paint);
        // A bgColor of 0 means no background, so nothing is filled; a null result also skips this
        // step.
        if (resolveTextPaint != null && resolveTextPaint.bgColor != 0) {
            drawBackground(canvas, resolveTextPaint, x, x + getWidth(), top, bottom);
        }
        if (SpanConfig.getInstance().isIndicatorEnabled()) {
            canvas.drawRect(x, top, x + getWidth(), bottom, getBackgroundPaint());
        }
        // Resolution returns null only for a plain Paint, so the rasterizer then gets that Paint
        // as given.
        getRasterizer().drawGlyph(canvas, x, y, resolveTextPaint != null ? resolveTextPaint : paint);
    }

    /**
     * Color and style are changed only to fill the rectangle and are then restored, so the glyph
     * drawn next uses the caller's paint settings.
     */
    void drawBackground(Canvas canvas, TextPaint textPaint, float left, float right, float top, float bottom) {
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, bottom, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    private TextPaint resolveTextPaint(CharSequence text, int start, int end, Paint paint) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] characterStyleArr = spanned.getSpans(start, end, CharacterStyle.class);
            if (characterStyleArr.length == 0) {
                return !(paint instanceof TextPaint) ? null : (TextPaint) paint;
            }
            // Here this span is the only style over the range, so there is nothing to merge.
            if (characterStyleArr.length == 1 && characterStyleArr[0] == this) {
                return !(paint instanceof TextPaint) ? null : (TextPaint) paint;
            }
            // The merged paint is kept and reused across draws and is overwritten from the given
            // paint each time.
            TextPaint textPaint = this.resolvedPaint;
            if (textPaint == null) {
                textPaint = new TextPaint();
                this.resolvedPaint = textPaint;
            }
            if (paint instanceof TextPaint) {
                textPaint.set((TextPaint) paint);
            } else {
                textPaint.set(paint);
                // Copying from a plain Paint does not touch bgColor, so it is cleared to stop a
                // background color left from an earlier draw being reused.
                textPaint.bgColor = 0;
            }
            // Styles are applied in the order getSpans returns them, so a later style overrides an
            // earlier one for the same attribute.
            for (CharacterStyle characterStyle : characterStyleArr) {
                characterStyle.updateDrawState(textPaint);
            }
            return textPaint;
        } else if (!(paint instanceof TextPaint)) {
            return null;
        } else {
            return (TextPaint) paint;
        }
    }

    private static Paint getBackgroundPaint() {
        // The indicator color is read only when this paint is first created, so later config
        // changes do not reach it.
        if (backgroundPaint == null) {
            Paint textPaint = new TextPaint();
            backgroundPaint = textPaint;
            textPaint.setColor(SpanConfig.getInstance().getIndicatorColor());
            backgroundPaint.setStyle(Paint.Style.FILL);
        }
        return backgroundPaint;
    }
}

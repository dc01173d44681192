/*
 * Computes how far an ellipsized Layout line must be shifted horizontally so its kept text and
 * ellipsis fit the layout width. The left variant handles left-to-right paragraphs whose line
 * starts at a negative x, and the right variant handles right-to-left paragraphs whose right edge
 * passes the width. Each returns 0 when the line isn't ellipsized, has the other direction, or
 * already fits. Centered paragraphs get half the leftover width, and every other alignment,
 * including null, gets all of it. The $default forms use the layout's own paint when bit 2 of the
 * mask is set.
 */
package core;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.TextLayoutKt;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"EllipsisChar", "", "getEllipsizedLeftPadding", "", "Landroid/text/Layout;", "lineIndex", "", "paint", "Landroid/graphics/Paint;", "getEllipsizedRightPadding", "ui-text_release"}, data1 = "", kind = 2, metadataVersion = {1, 8, 0})
public final class EllipsisPadding {
    private static final String EllipsisChar = "";

    // Bit 2 of defaultsMask marks paint as omitted; marker is not used.
    public static float getEllipsizedLeftPadding$default(Layout layout, int lineIndex, Paint paint, int defaultsMask, Object marker) {
        return getEllipsizedLeftPadding(layout, lineIndex, (defaultsMask & 2) != 0 ? (Paint) layout.getPaint() : paint);
    }

    public static final float getEllipsizedLeftPadding(Layout layout, int lineIndex, Paint paint) {
        if (!TextLayoutKt.isLineEllipsized(layout, lineIndex) || layout.getParagraphDirection(lineIndex) != Layout.DIR_LEFT_TO_RIGHT) {
            return 0.0f;
        }
        float lineLeft = layout.getLineLeft(lineIndex);
        if (lineLeft >= 0.0f) {
            return 0.0f;
        }
        // This is the end of the kept text measured from the line's left edge, plus the ellipsis
        // width as paint measures it. Example: lineLeft -20, ellipsis x 50 and ellipsis width 10
        // give 80; with width 100 the result is 20 + 20 = 40, or 20 + 10 = 30 when centered.
        float ellipsisStart = ((layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + layout.getLineStart(lineIndex)) - lineLeft) + paint.measureText(EllipsisChar));
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        if (paragraphAlignment == null) {
            return Math.abs(lineLeft) + (((float) layout.getWidth()) - ellipsisStart);
        }
        switch (paragraphAlignment) {
            default:
                return Math.abs(lineLeft) + (((float) layout.getWidth()) - ellipsisStart);
            case ALIGN_CENTER:
                return Math.abs(lineLeft) + ((((float) layout.getWidth()) - ellipsisStart) / 2.0f);
        }
    }

    public static float getEllipsizedRightPadding$default(Layout layout, int lineIndex, Paint paint, int defaultsMask, Object marker) {
        return getEllipsizedRightPadding(layout, lineIndex, (defaultsMask & 2) != 0 ? (Paint) layout.getPaint() : paint);
    }

    public static final float getEllipsizedRightPadding(Layout layout, int lineIndex, Paint paint) {
        if (!TextLayoutKt.isLineEllipsized(layout, lineIndex) || layout.getParagraphDirection(lineIndex) != Layout.DIR_RIGHT_TO_LEFT || ((float) layout.getWidth()) >= layout.getLineRight(lineIndex)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + layout.getLineStart(lineIndex));
        // Example: width 100, lineRight 120, ellipsis x 60 and ellipsis width 10 give 70, so the
        // default result is -20 - 30 = -50 and the centered one is -20 - 15 = -35.
        float measureText = ((layout.getLineRight(lineIndex) - primaryHorizontal) + paint.measureText(EllipsisChar));
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        if (paragraphAlignment == null) {
            return (((float) layout.getWidth()) - layout.getLineRight(lineIndex)) - (((float) layout.getWidth()) - measureText);
        }
        switch (paragraphAlignment) {
            default:
                return (((float) layout.getWidth()) - layout.getLineRight(lineIndex)) - (((float) layout.getWidth()) - measureText);
            case ALIGN_CENTER:
                return (((float) layout.getWidth()) - layout.getLineRight(lineIndex)) - ((((float) layout.getWidth()) - measureText) / 2.0f);
        }
    }
}

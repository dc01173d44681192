/*
 * Static helpers for a CardView's content padding. setContentPadding takes all four sides at once,
 * so each single-side setter reads the three current values and writes them back with the new one.
 */
package o;

import androidx.cardview.widget.CardView;

public class DrawingMedia {
    /**
     * Uses the same value i for every side; for i = 16 the padding becomes 16, 16, 16, 16.
     */
    public static void setAllContentPadding(CardView verticalAlignElement, int i) {
        verticalAlignElement.setContentPadding(i, i, i, i);
    }

    /**
     * Only the left side changes: with padding 4, 8, 4, 8 and i = 0 the result is 0, 8, 4, 8.
     */
    public static void setLeftContentPadding(CardView verticalAlignElement, int i) {
        verticalAlignElement.setContentPadding(i, verticalAlignElement.getContentPaddingTop(), verticalAlignElement.getContentPaddingRight(), verticalAlignElement.getContentPaddingBottom());
    }

    public static void setTopContentPadding(CardView verticalAlignElement, int i) {
        verticalAlignElement.setContentPadding(verticalAlignElement.getContentPaddingLeft(), i, verticalAlignElement.getContentPaddingRight(), verticalAlignElement.getContentPaddingBottom());
    }

    public static void setRightContentPadding(CardView verticalAlignElement, int i) {
        verticalAlignElement.setContentPadding(verticalAlignElement.getContentPaddingLeft(), verticalAlignElement.getContentPaddingTop(), i, verticalAlignElement.getContentPaddingBottom());
    }

    public static void setBottomContentPadding(CardView verticalAlignElement, int i) {
        verticalAlignElement.setContentPadding(verticalAlignElement.getContentPaddingLeft(), verticalAlignElement.getContentPaddingTop(), verticalAlignElement.getContentPaddingRight(), i);
    }
}

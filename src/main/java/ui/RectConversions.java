/*
 * Copies a MutableRect's four edges into a new immutable Rect, so later changes to the source
 * leave the result unchanged.
 */
package ui;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.geometry.Rect;

public final class RectConversions {
    public static final Rect toRect(MutableRect mutableRect) {
        return new Rect(mutableRect.getLeft(), mutableRect.getTop(), mutableRect.getRight(), mutableRect.getBottom());
    }
}

/*
 * Defines how a style component reads and writes the visual state of WithAlignmentLineBlockElement
 * objects: alpha, elevation, offset, rotation, scale and tint. It also covers attach, bind and
 * detach for each element, plus clearAll.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface AnimateItemElement {
    void applyStyle(WithAlignmentLineBlockElement element, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void attach(WithAlignmentLineBlockElement element);

    void bind(WithAlignmentLineBlockElement element);

    void clearAll();

    void detach(WithAlignmentLineBlockElement element);

    /**
     * Setters exist only for alpha, offset, scale and tint, so elevation and rotation can only be
     * read through this interface.
     */
    float getAlpha(WithAlignmentLineBlockElement element);

    float getElevation(WithAlignmentLineBlockElement element);

    float getOffset(WithAlignmentLineBlockElement element);

    float getRotation(WithAlignmentLineBlockElement element);

    float getScale(WithAlignmentLineBlockElement element);

    ColorStateList getTint(WithAlignmentLineBlockElement element);

    void setAlpha(WithAlignmentLineBlockElement element, float f);

    void setOffset(WithAlignmentLineBlockElement element, float f);

    void setScale(WithAlignmentLineBlockElement element, float f);

    void setTint(WithAlignmentLineBlockElement element, ColorStateList colorStateList);
}

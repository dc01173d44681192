/*
 * Reads a tab's text, icon and layout from XML attributes once, at construction, and keeps them as
 * final public fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.R;

public class TabItemView
extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int layout;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, R.styleable.TabItem);
        this.text = attributes.getText(R.styleable.TabItem_android_text);
        this.icon = attributes.getDrawable(R.styleable.TabItem_android_icon);
        // 0 is returned when no android:layout attribute is given.
        this.layout = attributes.getResourceId(R.styleable.TabItem_android_layout, 0);
        // All three values are copied out before the typed array is recycled, so nothing reads it
        // afterwards.
        attributes.recycle();
    }
}

/*
 * Callback that toggles one annotation element and its two views between shown and hidden. invoke
 * receives a Boolean, passes it to update and returns update's result. update first records the
 * hidden flag on the element, then sets the visibility of the image and text views captured at
 * construction. The static counters are shared across all instances.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;
import com.solleza.ibwavemobile.entities.AnnotElement;

class DrawInterface$5 implements Invokable {
    // Counters that only feed the parity checks below.
    private static int flags = 0;
    private static int state = 1;
    final DrawInterface drawInterface;
    final AnnotElement element;
    final ImageView imageView;
    final TextView textView;

    DrawInterface$5(DrawInterface drawInterface, AnnotElement annotElement, ImageView imageView, TextView textView) {
        this.drawInterface = drawInterface;
        this.element = annotElement;
        this.imageView = imageView;
        this.textView = textView;
    }

    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flags;
        int i2 = (i1 & ~119 | ~i1 & 119) + ((i1 & 119) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the argument is not a Boolean.
        VoidResult update = update((Boolean) obj);
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        return update;
    }

    // Shows the icon and text when true, hides them otherwise.
    public VoidResult update(Boolean bool) {
        int i = 2 % 2;
        int i1 = flags;
        int i2 = (i1 ^ 37 | i1 & 37) << 1;
        int i3 = -(~i1 & 37 | i1 & ~37);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        // Unboxing throws NullPointerException for a null argument, before the element or views
        // are touched.
        boolean visible = bool;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        if (visible) {
            // The element's flag is updated before the views, so it changes even if a later view
            // call fails.
            element.setHidden(false);
            int i5 = state;
            int i6 = i5 & 7;
            int i7 = i5 ^ 7 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flags = i8 % 128;
            int i9 = i8 % 2;
            // 0 is View.VISIBLE, applied to both the image and the text.
            this.imageView.setVisibility(0);
            this.textView.setVisibility(0);
            int i10 = flags;
            int i11 = i10 & 1;
            int i12 = (i10 | 1) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            state = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 2 / 2;
            }
            int i16 = state + 33;
            flags = i16 % 128;
            int i17 = i16 % 2;
            // VoidResult carries no value; null is returned on both paths.
            return null;
        }
        element.setHidden(true);
        int i5 = flags;
        int i6 = (i5 ^ 55 | i5 & 55) << 1;
        int i7 = -(~i5 & 55 | i5 & ~55);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            this.imageView.setVisibility(3);
            this.textView.setVisibility(34);
        } else {
            // 8 is View.GONE, so hidden views also give up their layout space.
            this.imageView.setVisibility(8);
            this.textView.setVisibility(8);
        }
        int i9 = flags;
        int i10 = (i9 & 82) + (i9 | 82) - 1;
        state = i10 % 128;
        int i11 = i10 % 2;
        int i12 = state + 33;
        flags = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }
}

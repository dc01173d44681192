/*
 * Wraps another TransformationMethod and runs emoji replacement on its output. getTransformation
 * applies the wrapped method first and then EmojiCompat processing. Focus changes go straight to
 * the wrapped method.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

class TransformationWrapper implements TransformationMethod {
    private final TransformationMethod mTransformationMethod;

    TransformationWrapper(TransformationMethod transformationMethod) {
        this.mTransformationMethod = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the raw text is returned, and neither the wrapped method nor
        // EmojiCompat runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.mTransformationMethod;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result, or any load state other than succeeded (such as still loading or failed),
        // returns the text without emoji processing.
        if (charSequence == null || androidx.emoji2.text.EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return charSequence;
        }
        return androidx.emoji2.text.EmojiCompat.get().process(charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.mTransformationMethod;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }

    /**
     * Returns the inner method, which is null if none was wrapped.
     */
    public TransformationMethod getWrapped() {
        return this.mTransformationMethod;
    }
}

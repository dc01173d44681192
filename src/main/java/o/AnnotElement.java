/*
 * Base for elements bound to a ViewDataBinding type: add and remove hooks do nothing, and removal
 * is allowed unless a subclass overrides it.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class AnnotElement<T extends ViewDataBinding> {
    public void onAdded(T t) {
    }

    public void onRemoved(T t) {
    }

    public boolean canRemove(T t) {
        return true;
    }
}

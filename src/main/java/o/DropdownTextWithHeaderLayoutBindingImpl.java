package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of dropdown_text_with_header_layout: the root alone, as no binding class of the layout is in the tree.
 */
public class DropdownTextWithHeaderLayoutBindingImpl extends LayoutRootBinding {
    /**
     * Binds nothing beyond the root; both arguments go straight to LayoutRootBinding.
     */
    public DropdownTextWithHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

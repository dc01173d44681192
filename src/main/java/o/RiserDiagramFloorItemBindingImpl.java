package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of riser_diagram_floor_item: the root alone, as no binding class of the layout is in the tree.
 */
public class RiserDiagramFloorItemBindingImpl extends LayoutRootBinding {
    /**
     * Adds no views or variables of its own. The root is held by LayoutRootBinding.
     */
    public RiserDiagramFloorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * View holder that looks up its boolean value view once, at construction.
 */
package ui;

import android.view.View;

public class ChildrenHolder extends BaseViewHolder {
    public final BooleanValueView valueView;

    public ChildrenHolder(View view) {
        super(view);
        this.valueView = (BooleanValueView) view.findViewById(R.id.component_custom_properties_value_boolean);
    }
}

/*
 * View holder that inflates a list row and caches its title, icon and message TextViews, using the
 * properties list item layout when no layout is given.
 */
package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class SourceViewHolder extends InflatingViewHolder {

    public final TextView titleView;
    public final TextView iconView;
    public final TextView messageView;

    public SourceViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Chains to the three-argument constructor so both paths share one set of view lookups.
        this(inflater, parent, R.layout.item_properties_list);
    }

    public SourceViewHolder(LayoutInflater inflater, ViewGroup parent, int layout) {
        super(inflater, parent, layout);

        // These lookups run after super, so itemView is already inflated.
        this.titleView = itemView.findViewById(R.id.list_desc);
        this.iconView = itemView.findViewById(R.id.required_label);
        this.messageView = itemView.findViewById(R.id.required_error_message);
    }
}

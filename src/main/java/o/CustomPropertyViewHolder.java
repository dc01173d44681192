/*
 * Holds the title and value TextViews of one custom-property row; both are looked up once from the
 * row view so an adapter can bind them directly.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class CustomPropertyViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView valueView;

    public CustomPropertyViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.component_custom_properties_title);
        this.valueView = (TextView) view.findViewById(R.id.component_custom_properties_value);
    }
}

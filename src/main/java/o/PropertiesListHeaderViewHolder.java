/*
 * Supplies a list-header row that inflates the properties header layout through its title-row base
 * class and exposes two of its child views, a status indicator image and a GPS indicator, as
 * fields.
 */
package o;

import shared.TitleViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class PropertiesListHeaderViewHolder extends TitleViewHolder {
    /**
     * Looked up once per holder from the inflated item view, so callers can update it without
     * calling findViewById again.
     */
    onAnimationResume statusIndicatorImage = ((onAnimationResume) itemView.findViewById(R.id.properties_list_header_status_indicator_image));
    onAnimationResume gpsIndicator = ((onAnimationResume) itemView.findViewById(R.id.properties_list_header_gps));

    public PropertiesListHeaderViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(layoutInflater, viewGroup, R.layout.item_properties_list_header);
    }
}

package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import o.LocationResult;

/**
 * The places a place search found, one row each (layout two_line_and_icon_list_row_layout): the
 * place's name above the rest of its address.
 */
public class SearchPlaceResultListAdapter extends ArrayAdapter<LocationResult> {
    private final int rowLayout;

    public SearchPlaceResultListAdapter(Context context, int rowLayout) {
        // rowLayout also goes to ArrayAdapter, but getView inflates it itself.
        super(context, rowLayout);
        this.rowLayout = rowLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one. Inflating with attachToRoot false leaves
        // adding the row to the list itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        // The binding is looked up again on every call, reused rows included, since nothing is
        // kept on the row.
        TwoLineAndIconListRowLayoutBinding binding = TwoLineAndIconListRowLayoutBinding.bind(row);
        LocationResult place = getItem(position);
        binding.titleView.setText(place.name);
        binding.subtitleView.setText(place.address);
        return row;
    }
}

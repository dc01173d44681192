package internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import common.ProjectListView;
import common.SelectedElement;

/**
 * Rows of an annotation list: the name of each annotation over its kind. A tap on a row goes to
 * the item listener. The rows all belong to one element, under the given parent type.
 */
public class AnnotationAdapter extends ArrayAdapter<SelectedElement> {

    private final LayoutInflater inflater;

    /**
     * The resource is not used (-1): the rows are the platform's two-line rows.
     */
    public AnnotationAdapter(Context context, int resource, List<SelectedElement> annotations,
            final ItemListenerHost.ItemListener listener, ProjectListView list, String parentType) {
        // resource only goes to the superclass; getView never uses it.
        super(context, resource, annotations);
        inflater = LayoutInflater.from(context);
        // The click listener is set on the list, not on each row, and passes on only the position.
        // Making a second adapter over the same list replaces it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and only their two texts are set. A convertView therefore must
        // be a simple_list_item_2 row.
        View row = (convertView != null) ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        // A null name or type shows as an empty line.
        SelectedElement annotation = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(annotation.getName());
        ((TextView) row.findViewById(android.R.id.text2)).setText(annotation.getType());
        return row;
    }
}

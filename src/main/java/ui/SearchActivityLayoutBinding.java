package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import o.ToolbarBinding;

/**
 * View binding of the search screen layout: the tool bar at the top, the list of results and
 * the text shown when the list is empty.
 */
public final class SearchActivityLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView emptyText;
    public final ToolbarBinding header;
    public final ListView list;

    private SearchActivityLayoutBinding(LinearLayout rootView, TextView emptyText, ToolbarBinding header,
            ListView list) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.header = header;
        this.list = list;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchActivityLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_activity_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchActivityLayoutBinding bind(View rootView) {
        int id = R.id.emptyText;
        TextView emptyText = rootView.findViewById(id);
        if (emptyText != null) {
            id = R.id.header;
            View header = rootView.findViewById(id);
            if (header != null) {
                ToolbarBinding headerBinding = ToolbarBinding.wrap(header);
                id = R.id.list;
                ListView list = rootView.findViewById(id);
                if (list != null) {
                    return new SearchActivityLayoutBinding((LinearLayout) rootView, emptyText, headerBinding, list);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

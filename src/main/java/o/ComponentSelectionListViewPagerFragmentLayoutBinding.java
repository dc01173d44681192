package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of one page of the component selection (layout component_selection_list_view_pager_fragment_layout,
 * absent from the first commit): its root and the list of components that o/ComponentListViewPagerFragment fills.
 */
public final class ComponentSelectionListViewPagerFragmentLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ListView listView;

    private ComponentSelectionListViewPagerFragmentLayoutBinding(RelativeLayout rootView, ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ComponentSelectionListViewPagerFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned view is the layout's root, not the parent; passing
        // the parent still supplies its layout params.
        View root = inflater.inflate(R.layout.component_selection_list_view_pager_fragment_layout, parent, false);
        // Attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        ListView listView = root.findViewById(R.id.listView);
        if (listView == null) {
            // A missing list view fails here, naming the id, instead of leaving a null field for
            // later.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.listView));
        }
        // The cast requires the layout's root to be a RelativeLayout.
        return new ComponentSelectionListViewPagerFragmentLayoutBinding((RelativeLayout) root, listView);
    }
}

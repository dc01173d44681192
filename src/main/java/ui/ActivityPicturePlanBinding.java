package ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;

import o.FavoritesListFloatingView;
import o.MarkupToolBar;

/**
 * The tool bars of the picture-plan screen (layout activity_picture_plan), bound on the root that
 * o.PicturePlanBinding inflates: the main tool bar, the markup tool bar, the side tool bar and the
 * favourites selector.
 */
public final class ActivityPicturePlanBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final NewToolBarCustomView toolBar;
    public final MarkupToolBar markupToolBar;
    public final SideToolBarView sideToolBar;
    public final FavoritesListFloatingView favoritesSelector;

    private ActivityPicturePlanBinding(CoordinatorLayout rootView, NewToolBarCustomView toolBar,
            MarkupToolBar markupToolBar, SideToolBarView sideToolBar,
            FavoritesListFloatingView favoritesSelector) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.markupToolBar = markupToolBar;
        this.sideToolBar = sideToolBar;
        this.favoritesSelector = favoritesSelector;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * All four views must be under the root. Lookups stop at the first one that is missing, and
     * its resource name goes into the NullPointerException.
     */
    public static ActivityPicturePlanBinding bind(View rootView) {
        // id always holds the view looked up last, which is the one the error message names.
        int id = R.id.toolBar;
        NewToolBarCustomView toolBar = rootView.findViewById(id);
        if (toolBar != null) {
            id = R.id.markupToolBar;
            MarkupToolBar markupToolBar = rootView.findViewById(id);
            if (markupToolBar != null) {
                id = R.id.sideToolBar;
                SideToolBarView sideToolBar = rootView.findViewById(id);
                if (sideToolBar != null) {
                    id = R.id.favoritesSelector;
                    FavoritesListFloatingView favoritesSelector = rootView.findViewById(id);
                    if (favoritesSelector != null) {
                        // The root must be a CoordinatorLayout; any other type throws
                        // ClassCastException.
                        return new ActivityPicturePlanBinding((CoordinatorLayout) rootView, toolBar,
                                markupToolBar, sideToolBar, favoritesSelector);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

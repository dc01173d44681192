package ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import o.FavoritesListFloatingView;
import o.MarkupToolBar;

/**
 * The views of the riser-view plan screen's content (layout riser_content, included in
 * activity_riser): the riser view, the markup tool bar, the layers panel and the favourites
 * selector. RiserViewActivity binds it from the root of its activity layout.
 */
public final class RiserContentBinding implements ViewBinding {
    private final View rootView;
    public final RiserView riserView;
    public final MarkupToolBar markupView;
    public final LayersView layersView;
    public final FavoritesListFloatingView favoritesView;

    private RiserContentBinding(View rootView, RiserView riserView, MarkupToolBar markupView, LayersView layersView,
            FavoritesListFloatingView favoritesView) {
        this.rootView = rootView;
        this.riserView = riserView;
        this.markupView = markupView;
        this.layersView = layersView;
        this.favoritesView = favoritesView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Binds views already inflated under rootView and inflates nothing. It fails at once rather
     * than return a binding with a null field.
     */
    public static RiserContentBinding bind(View rootView) {
        // id always holds the view being looked up, so the exception names the first required view
        // that is missing. The checks run in field order, starting with the riser view.
        int id = R.id.riserView;
        RiserView riserView = rootView.findViewById(id);
        if (riserView != null) {
            id = R.id.markupView;
            MarkupToolBar markupView = rootView.findViewById(id);
            if (markupView != null) {
                id = R.id.layersView;
                LayersView layersView = rootView.findViewById(id);
                if (layersView != null) {
                    id = R.id.favoritesView;
                    FavoritesListFloatingView favoritesView = rootView.findViewById(id);
                    if (favoritesView != null) {
                        return new RiserContentBinding(rootView, riserView, markupView, layersView, favoritesView);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

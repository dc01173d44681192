package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * What a row of the favourites list asks of its presenter (o.ComponentIconProvider): the component a
 * favourite stands for, the icon and name of a favourite's type or drawing shape, and the colours
 * of its icon. Members as ComponentIconProvider implements them.
 */
public interface FavoritesListContract {
    com.solleza.ibwavemobile.entities.Component getComponent(FavoriteObject favoriteObject);

    int getIconForType(String type);

    /**
     * The name needs a Context and the icon does not; both key on FavoriteObject's type string.
     */
    String getNameForType(String type, Context context);

    int getIconForDrawingShape(DrawingTool drawingShape);

    Drawable setColors(ImageView imageView, FavoriteObject favoriteObject);
}

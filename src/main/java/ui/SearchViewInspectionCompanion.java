/*
 * Exposes four SearchView attributes to the Android layout inspector. The inspector calls
 * mapProperties to register each attribute and keep the integer id it returns; readProperties then
 * reports one view's current values under those ids. Reading before mapping throws
 * UninitializedPropertyMapException.
 */
package ui;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.appcompat.widget.SearchView;

/**
 * Maps and reads {@code SearchView} properties for the layout inspector.
 */
public final class SearchViewInspectionCompanion implements InspectionCompanion {
    /**
     * Set only after all four ids are stored, so the read path never uses an id field that still
     * holds its default of zero.
     */
    private boolean mapped = false;

    private int imeOptionsId;
    private int maxWidthId;
    private int iconifiedByDefaultId;
    private int queryHintId;

    @Override
    public void mapProperties(PropertyMapper propertyMapper) {
        imeOptionsId = propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
        maxWidthId = propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
        iconifiedByDefaultId = propertyMapper.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
        queryHintId = propertyMapper.mapObject("queryHint", R.attr.queryHint);


        mapped = true;
    }

    @Override
    public void readProperties(Object o, PropertyReader propertyReader) {
        readSearchViewProperties((SearchView) o, propertyReader);
    }

    /**
     * Each value goes under the id from the matching map call, and the reader method must match
     * the mapped type: int for ime options and max width, boolean for the iconified flag, object
     * for the hint.
     */
    public void readSearchViewProperties(SearchView searchView, PropertyReader propertyReader) {
        if (!mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        propertyReader.readInt(imeOptionsId, searchView.getImeOptions());
        propertyReader.readInt(maxWidthId, searchView.getMaxWidth());
        propertyReader.readBoolean(iconifiedByDefaultId, searchView.isIconfiedByDefault());
        propertyReader.readObject(queryHintId, searchView.getQueryHint());
    }
}

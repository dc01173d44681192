/*
 * Converts subcategory entities into pairs of a string and its custom properties, and can be
 * passed wherever that function type is expected.
 */
package ui

import com.solleza.ibwavemobile.customproperties.database.entity.SubCategoryWithPropertiesAndValues
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty

internal class PropertyPairMapper : (List<SubCategoryWithPropertiesAndValues>) -> List<Pair<String, List<CustomProperty>>> {

    /**
     * Hands the whole list to the toPropertyPairs extension.
     */
    override fun invoke(subcategoryPairList: List<SubCategoryWithPropertiesAndValues>) =
        subcategoryPairList.toPropertyPairs()
}

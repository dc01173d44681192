/*
 * Maps each subcategory entity to a ProjectPropertySubCategory, and can be passed as a plain
 * function.
 */
package ui

import com.solleza.ibwavemobile.customproperties.database.entity.ProjectPropertySubCategory
import com.solleza.ibwavemobile.customproperties.database.entity.SubCategoryWithPropertiesAndValues

internal class SubCategoryMapper : (List<SubCategoryWithPropertiesAndValues>) -> List<ProjectPropertySubCategory> {

    /**
     * Output keeps the input order and size, so an empty input gives an empty list.
     */
    override fun invoke(subCategoriesEntities: List<SubCategoryWithPropertiesAndValues>) =
        subCategoriesEntities.map { it.toProjectPropertySubCategory() }
}

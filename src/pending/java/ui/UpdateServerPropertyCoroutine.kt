package ui

import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty
import kotlinx.coroutines.CoroutineScope

/*
    Looks up the locally stored entry for the given property and, if one exists,
    sends its value to the server. Returns null when nothing is stored for the property.
*/
suspend fun CoroutineScope.updateServerProperty(
    localPropertiesSource: LocalPropertyDataSource,
    tableId: String,
    property: CustomProperty,
    serverPropertyApi: ServerPropertiesService
) =
    localPropertiesSource.getDatabase
        .propertiesDao()
        .findProperty(tableId, property.databaseId)
        ?.let { tableData ->

            val value: String = tableData.readString()
            val key: String = property.key
            // A missing boolean is sent as false, so the field counts as not required.
            val requiredField: Boolean = tableData.readBoolean() ?: false

            // Only reached when a stored entry was found; the key comes from the passed property,
            // not from the stored entry.
            serverPropertyApi.updateServerPropertyValue(
                value,
                tableId,
                key,
                requiredField
            )
        }

/*
 * Saves one property fetched for a server, as a suspend function object taking no arguments. It
 * tags the property with the server id and inserts it through the dao. It may then store a
 * project-scoped value, and then inserts each listed value with a reference row linking it to the
 * property.
 */
package com.solleza.ibwavemobile.customproperties.network

import app.PropertyDao
import app.PropertyWithValues
import app.ServerScopeProjectPropertyValueReferences
import app.ServerScopePropertyValue

internal class ServerPropertiesServiceInsertPropertyClosure2(
    private val propertyWithListOfValues: PropertyWithValues,
    private val serverId: Long,
    private val dao: PropertyDao,
    private val projectId: String?,
    private val service: ServerPropertiesService
) : suspend () -> Unit? {

    override suspend fun invoke(): Unit? {
        // Set before the insert so the stored property row carries this server id.
        propertyWithListOfValues.property.serverId = serverId
        val propertyLocalId = dao.insertProperty(propertyWithListOfValues.property)

        // A project-scoped value is only stored when a project is given and the property has a network id
        if (projectId != null) {
            val property = propertyWithListOfValues.property
            property.idFromNetwork?.also { idFromNetwork ->
                service.database.propertyValueDao().insert(
                    ServerScopePropertyValue(
                        0L,
                        projectId,
                        property.name,
                        service.valueFromNetwork(property.titleFromNetwork, idFromNetwork),
                        property.isDefaultFromNetwork ?: false
                    )
                )
            }
        }

        // Yields null when the property has no value list, otherwise Unit. Each value points at
        // the new property id before its insert, and its returned id joins that property id in a
        // reference row.
        return propertyWithListOfValues.values?.forEach { value ->
            value.propertyLocalId = propertyLocalId
            dao.insertValue(value).also { valueLocalId ->
                dao.insertReference(
                    ServerScopeProjectPropertyValueReferences(propertyLocalId, valueLocalId)
                )
            }
        }
    }
}

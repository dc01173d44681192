/*
 * Converts a list of network property rules into RequiredPropertyRule rows, one per input rule, in
 * the same order, tagging each with the optional server and project identifiers.
 */
package com.solleza.ibwavemobile.customproperties.network

import com.solleza.ibwavemobile.customproperties.database.entity.RequiredPropertyRule

fun List<NetworkPropertyRule>.asDatabaseModel(
    serverId: Long? = null,
    projectId: String? = null
): List<RequiredPropertyRule> {
    return map {
        // Every row gets id 0 and a null addExclude, and a null dependent value is stored as an
        // empty string, so that field is never null.
        RequiredPropertyRule(
            id = 0,
            nodeDocumentId = projectId,
            templateID = serverId,
            addExclude = null,
            propertyName = it.requiredPropertyName,
            dependentPropertyName = it.dependentPropertyName,
            dependentPropertyValue = it.dependentPropertyValue ?: "",
        )
    }
}

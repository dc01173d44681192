/*
 * Runs as a suspend closure that requests a status and, only when it is Provider.REQ_OK, downloads
 * a project's server properties and the required property rules, handing both to
 * ServerPropertiesService to store. The status is written into the shared AtomicReference so the
 * caller can read it afterwards. Each download has its own try block, so a failed property fetch
 * is logged and the rules are still fetched.
 */
package com.solleza.ibwavemobile.customproperties.network

import android.util.Log
import common.Center
import common.Features
import common.Provider
import common.Resources
import common.Settings
import common.Status
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class ServerPropertiesServiceRefreshServerPropertiesClosure2(
    private val  status : AtomicReference<Status?>,
    private val projectId : String?,
    private val service: ServerPropertiesService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val center = Center.create(arrayOf<Any?>(), -170643520, 170643520, System.currentTimeMillis().toInt()) as Center
        status.set(center.requestStatus(Resources.accountName(), Resources.accountKey()))
        // Any other result, including a null status, returns before any network call.
        if (status.get()?.resultCode() != Provider.REQ_OK) {
            return
        }
        val username = Settings.username()
        val basicAuthentication = Resources.basicAuthentication()
        // This line is outside both try blocks, so a null propertiesUrl throws out of invoke
        // instead of being logged.
        val propertyService = PropertyNetwork.properties(Resources.propertiesUrl()!!)

        // Fetch, filter and store the project's properties
        try {
            // A null projectId is sent as an empty string.
            val networkProperties = propertyService.getAllProperties(
                username!!,
                basicAuthentication!!,
                projectId ?: ""
            )
            val filtered = networkProperties.filter { service.filterNetworkProperty(it) }
            // Runs over every filtered property before the first insert.
            filtered.forEach { service.needsFixForProjectSubtypeParsing(it) }
            for (property in filtered) {
                service.insertProperty(service.serverPropertyFromNetwork(property), projectId)
            }
        }
        catch(e: Exception) {
            Log.w("ServerPropertiesService/GetProperties", e.toString())
        }

        // Fetch and store the required property rules unless disabled
        try {
            if (!Features.skipRequiredRules()) {
                val ruleSet = propertyService.getRequiredPropertyRules(username!!, basicAuthentication!!, "")
                // A null rule set, or one whose ruleSet is empty, stores nothing.
                if (ruleSet != null && ruleSet.ruleSet.isNotEmpty()) {
                    service.insertRules(ruleSet.rules.asDatabaseModel(), ruleSet.ruleSet)
                }
            }
        }
        catch(e: Exception) {
            Log.w("ServerPropertiesService/GetAllRequired", e.toString())
        }
    }
}

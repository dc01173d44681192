/*
 * Builds an empty live list of strings for the servers model, after first handing the model to
 * ServersModel.dispatch.
 */
package ui

import androidx.lifecycle.MutableLiveData

internal class ServersLiveDataProvider(private val outer: ServersModel) :
    () -> MutableLiveData<List<String>> {
    override fun invoke(): MutableLiveData<List<String>> {
        val liveData = MutableLiveData<List<String>>()
        ServersModel.dispatch(
            arrayOf<Any?>(outer),
            -1571087148,
            1571087152,
            System.currentTimeMillis().toInt()
        )
        // Returned with no value set; this method never posts to it.
        return liveData
    }
}

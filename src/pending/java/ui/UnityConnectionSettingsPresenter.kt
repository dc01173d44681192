/*
 * Reads and saves Unity connection settings as string key-value pairs through the model, running
 * each model call on the IO dispatcher.
 */
package ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.HashMap

class UnityConnectionSettingsPresenter(view: IUnityConnectionSettingsContract.IView) :IUnityConnectionSettingsContract.IPresenter {

    /**
     * Held weakly, so the presenter does not keep the view alive.
     */
    var view = WeakReference(view)
    var model: IUnityConnectionSettingsContract.IModel = UnityConnectionSettingsModel

    override suspend fun getUnityConnectionSettings(): HashMap<String, String> {

        var settings = HashMap<String, String>()
        // If the model throws, the exception propagates and the initial empty map is never
        // returned.
        withContext(Dispatchers.IO) {
            settings = model.getUnityConnectionSettings()
        }
        return settings

    }

    override suspend fun saveUnityConnectionSettings(keyValuePairs:HashMap<String, String>) {

        withContext(Dispatchers.IO) {
            model.saveUnityConnectionSettings(keyValuePairs)
        }

    }
}

/*
 * Adds a default Unity server record to the properties database if none exists, and runs a
 * caller's callback in the background. Both methods run on viewModelScope with Dispatchers.IO, so
 * their work is cancelled when the view model is cleared.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplicationSettingsViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Obtained once from the application and shared by both methods.
     */
    private val database = PropertiesDatabase.getDatabase(application)

    fun saveUnityServer() {
        viewModelScope.launch(Dispatchers.IO) {
            val unityServerDao = database.unityServerDao()
            // Only the default port is checked, so a saved server on another port still leads to a
            // default being inserted.
            val actionButtonDao = unityServerDao.getIdByPort(UnityServerDefaults.defaultPort())
            // Store the default server only when none is saved yet
            if (actionButtonDao == null) {
                unityServerDao.insert(
                    UnityServer(
                        serverConfigId = 0L,
                        host = UnityServerDefaults.defaultHost(),
                        port = UnityServerDefaults.defaultPort(),
                        username = UnityServerDefaults.defaultUsername(),
                        password = UnityServerDefaults.defaultPassword()
                    )
                )
            }
        }
    }

    fun retrieveServerProperties(onComplete: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on an IO thread, so a callback that updates the UI must switch back to the main
            // thread.
            onComplete()
        }
    }

    companion object {
        private const val TAG = "ApplicationSettingsViewModel"
    }
}

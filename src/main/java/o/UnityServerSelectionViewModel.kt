package o

import kotlin.collections.List
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the server list in the background and exposes it through LiveData for the selection
 * screen.
 */
class UnityServerSelectionViewModel(application: Application) : AndroidViewModel(application) {

    val database: PropertiesDatabase = PropertiesDatabase.getInstance(application)

    // This will hold the list of Unity servers, loaded on first access
    internal val unityServers: MutableLiveData<List<String>> by lazy {
        // The load starts only when the property is first read; reading it again reuses the same
        // LiveData and never reloads.
        MutableLiveData<List<String>>().also { loadUnityServers() }
    }

    fun getUnityServers(): LiveData<List<String>> {
        return unityServers
    }

    private fun loadUnityServers() {
            // Work starts on the IO dispatcher and is cancelled with the view model.
            viewModelScope.launch(Dispatchers.IO) {
                // The addresses of the servers kept in the custom-properties database.
                val servers = suspendCoroutineUninterceptedOrReturn<List<String>> { database.unityServerDao().getServerUrls(it) }
                // Publish the list on the main thread
                withContext(Dispatchers.Main, LoadServersCoroutine(this@UnityServerSelectionViewModel, servers))
        }
    }

}

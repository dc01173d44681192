/*
 * Uploads a project's properties on a background coroutine, using a properties database obtained
 * once per view model and reporting through caller-supplied callbacks.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProjectCreateViewModel(application: Application) : AndroidViewModel(application) {

    val database = PropertiesDatabase.getInstance(application)

    fun uploadProjectProperties(projectId: String, uploadCustomProperties: Boolean = false, success: () -> Unit, failure: (errorMessage: String) -> Unit) {
        // The upload runs on the IO dispatcher inside viewModelScope, so it is cancelled when this
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            ServerPropertiesService(database)
                    .uploadProperties(projectId, uploadCustomProperties, success, failure)
        }
    }
}

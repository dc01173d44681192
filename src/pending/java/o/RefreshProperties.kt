package o

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase
import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService

// Looks up the holder's properties database and refreshes the server-side properties with it.
suspend fun PropertiesDatabaseHolder.refreshProperties() {
    // A fresh service is built on every call; the cast throws ClassCastException if dispatch
    // returns anything other than a PropertiesDatabase.
    ServerPropertiesService(
        PropertiesDatabaseHolder.dispatch(arrayOf<Any?>(this), 1975411794, -1975411792, System.identityHashCode(this)) as PropertiesDatabase
    ).refreshServerProperties()
}

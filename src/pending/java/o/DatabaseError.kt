package o

import android.content.Context

// The lambda ignores its own Context argument and always uses the captured one.
internal fun databaseError(reflections: WebAppManager, context: Context): suspend (Context?) -> Exception? = { _ ->
    reflections.webApp.initialize(context)
}

package o

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Stores [value] under the preference key in the data store of [context]. */
internal class RationalFieldReadStep(
    private val context: Context,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the write runs in the caller's coroutine and suspends until
     * the data store commits it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // edit applies the change atomically, so concurrent writers to this store never lose each
        // other's keys.
        OnPermissionGranted.dataStore(context).edit { preferences ->
            preferences[PreferenceKeys.preferenceKey] = value
        }
    }
}

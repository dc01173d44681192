package o

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the stored flag, defaulting to false when it is unset.
internal class UnsafeTransformCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T>
{
    override suspend fun emit(value: T)
    {
        // The cast throws ClassCastException if the upstream flow emits anything other than a
        // Preferences snapshot.
        val preferences = value as Preferences
        downstream.emit(preferences[FormatSettings.preferenceKey] ?: false)
    }
}

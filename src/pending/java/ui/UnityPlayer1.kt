package ui

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the filter state from the returned extras; the handler sets excludedPackages and
 * allFloorsUnselected before reload runs.
 */
class FloorFilterHost {
    // Applies the extras returned with the result, then continues on the IO dispatcher.
    internal fun onFilterResult(result: ActivityResult): suspend CoroutineScope.() -> Unit = {
        val data = result.data
        excludedPackages = data?.getStringArrayListExtra("exclude") ?: emptyList()
        filterListener?.update(title, items)
        allFloorsUnselected = result.data?.getBooleanExtra("all_floors_unselected", false) ?: false
        withContext(Dispatchers.IO) {
            // Runs off the main thread, after both fields have been set from the result.
            reload()
        }
    }
}

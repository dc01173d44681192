package o

import kotlin.collections.List
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to its last item once there is at least one value.
internal fun ItemContinuation(
    values: List<String>,
    caps: LazyListState
): suspend CoroutineScope.() -> Unit = {
    if (values.size > 0) {
        caps.animateScrollToItem(values.size - 1)
    }
}

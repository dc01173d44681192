package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds a suspend lambda with a CoroutineScope receiver, so callers launch it in a scope of their
 * choosing; every step before the final switch runs on that scope's dispatcher.
 */
class UnityPlayer1 {

    /**
     * Looks up the stored items for the current key, saves items to the store,
     * fetches items from the provider and pushes items back to it, then finishes
     * on the main dispatcher.
     */
    private val syncItems: suspend CoroutineScope.() -> Unit = {
        localItems = itemStore?.find(storeKey) ?: emptyList()
        storeSaved = itemStore?.save(itemsForStore) ?: false
        remoteItems = itemProvider?.fetch() ?: emptyList()
        providerPushed = itemProvider?.push(itemsForProvider) ?: false
        withContext(Dispatchers.Main) {
            // Runs on Main even when the store or provider is null, because every missing step
            // falls back to an empty list or false.
            onSyncFinished()
        }
    }
}

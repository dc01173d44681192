package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class CablePathLoadBlock(private val store: CablePathStore, private val cablePathList: CablePathList, private val controller: CablePathController) :
    suspend (CoroutineScope) -> Unit {

    // Both loads run in parallel; each result goes to the controller as soon as it is ready.
    override suspend fun invoke(scope: CoroutineScope) {
        // The work is started with async rather than awaited inline, so the cable load is not held
        // up behind the cable path load.
        val cablePaths = scope.async { store.loadCablePaths(cablePathList) }
        val cables = scope.async { store.loadCables(cablePathList) }
        // Each launch waits only on its own result, so a slow load never delays showing the other
        // one.
        scope.launch { controller.showCablePaths(cablePaths.await(), store, cablePathList) }
        scope.launch { controller.showCables(cables.await(), store, cablePathList) }
    }
}

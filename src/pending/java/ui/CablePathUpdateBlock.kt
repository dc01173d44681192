/*
 * Updates one cable path from its list, then passes the changed path to the store.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import com.solleza.ibwavemobile.entities.CablePath

internal class CablePathUpdateBlock(private val cablePath: CablePath, private val cablePathList: CablePathList, private val store: CablePathStore) :
        suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cablePath.update(cablePathList)
        // This runs after the list update, so the store receives the path's new state.
        store.update(cablePath)
    }
}

/*
 * Runs as a coroutine body that scales the captured buildings through the editor's scaler when
 * invoked.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.Building
import kotlinx.coroutines.CoroutineScope

internal class BuildingScaleContinuation(
    private val `$this_scaleBuildings`: BuildingEditor,
    private val `$buildings`: List<Building>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope; the whole body is one scale call.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val manager = `$this_scaleBuildings`.scaler
        manager.scale(`$buildings`)
    }
}

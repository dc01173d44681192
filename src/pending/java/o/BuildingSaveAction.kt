package o

import com.solleza.ibwavemobile.entities.Building
import com.solleza.ibwavemobile.entities.SecondaryReferencePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the reference point and the matching buildings of the model's project, then hands the
 * scaled buildings of the project to [BuildingScaleContinuation] on the main dispatcher.
 */
class BuildingSaveAction(private val entries: BuildingScaleModel) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val file = ProjectFiles.fileFor(entries.projectPath)
        val store = StoreProvider.referencePointStore()
        val point = SecondaryReferencePoint()
        point.setReference(entries.target.getReference())
        // The store is queried with a fresh point carrying only the target's reference, so the
        // load matches on that reference.
        val loaded = store.load(file, point)
        // A reference point without an id is stored as 0
        entries.referencePointId = loaded.getId() ?: 0

        val building = Building()
        building.setId(entries.target.getBuildingId())
        entries.buildings = BuildingQueries.findMatching(building)

        // Unscaled buildings are dropped here and never reach the continuation.
        val scaled = BuildingReader(entries.projectPath).readAll()
            .filter { it.isScaled() }

        // The switch comes only after both loads and the file read, so the continuation receives
        // complete results on the main dispatcher and none of that work runs there.
        withContext(Dispatchers.Main, BuildingScaleContinuation(entries, scaled))
    }
}

/*
 * Saves a list of reference points inside a coroutine, looking up the database file for each point
 * from policyInfo's path and stamping the point with a source read from policyInfo. Primary points
 * go through XpathConstructor with their coordinates and skip the rest of the loop body. Other
 * points are stored through PointFileStore, and then an exporter writes them to the same file. A
 * point whose building id is 0 first gets a newly stored building and a random GUID. SaveLambda,
 * built from onSaved, is launched in the given scope only after the loop finishes.
 */
package ui

import o.IbwmIdentity

import com.solleza.ibwavemobile.entities.Building
import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.entities.ReferencePoint
import com.solleza.ibwavemobile.entities.SecondaryReferencePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

internal class StoreReferencePointsLambda(
    private val points: List<PinableObject>,
    private val policyInfo: IbwmIdentity,
    private val converter: DurationConverter,
    private val onSaved: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (pinable in points) {
            // Every element must be a ReferencePoint; any other PinableObject throws
            // ClassCastException and stops the points after it.
            val point = pinable as ReferencePoint
            val file = app.DatabaseLocator.getDatabaseFile(policyInfo.getPath()) as File?
            point.setSource(policyInfo.read())
            // Primary points are written with their coordinates only.
            if (point.isPrimary()) {
                // file!! throws if no database file was found for the policy path.
                val constructor = XpathConstructor(file!!)
                XpathConstructor.dispatch(arrayOf<Any?>(constructor, point.getX(), point.getY(), policyInfo),
                        1947701601, -1947701598, System.identityHashCode(constructor))
                continue
            }
            val store = PointFileStore(file!!)
            if (point.getBuildingId() == 0) {
                // A point without a building gets a new one stored next to it.
                val building = Building()
                building.write(policyInfo.write())
                val savedBuilding = PointFileStore.write(arrayOf<Any?>(store, building), 523027893, -523027891,
                        System.identityHashCode(store)) as Building
                // The stored building returned by the store, not the local one, is the one
                // attached to the point.
                ReferencePoint.read(arrayOf<Any?>(point, savedBuilding), 84817409, -84817388,
                        System.identityHashCode(point))
                point.GUID = UUID.randomUUID().toString()
                ReferencePoint.read(arrayOf<Any?>(point, savedBuilding.getHeight()), -1178812846, 1178812866,
                        System.identityHashCode(point))
                DurationConverter.dispatch(arrayOf<Any?>(converter, point), -1286399972, 1286399973,
                        System.currentTimeMillis().toInt())
            } else {
                DurationConverter.dispatch(arrayOf<Any?>(converter, point), -1286399972, 1286399973,
                        System.currentTimeMillis().toInt())
                // Non-primary points must be SecondaryReferencePoint here and again at the export
                // cast below.
                val secondaryPoint = point as SecondaryReferencePoint
                PointFileStore.write(arrayOf<Any?>(store, secondaryPoint), 298170308, -298170303,
                        System.identityHashCode(store))
            }
            val exporter = SecondaryPointExporters.read(arrayOf<Any?>(), -1492754799, 1492754800,
                    System.currentTimeMillis().toInt()) as SecondaryPointExporter
            exporter.read(point as SecondaryReferencePoint)
            exporter.writeTo(file)
        }
        // If any point throws inside the loop, this launch is skipped.
        scope.launch(requestFocusFromTouch.RemoteActionCompatParcelizer(), block = SaveLambda(onSaved))
    }
}

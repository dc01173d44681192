/*
 * Runs as a coroutine body that builds a secondary reference point from the editor's reference
 * value. It loads the point through the store against the located building file and sets its
 * coordinate. It then attaches the point to a path holder, saves it and deletes the file.
 */
package o

import com.solleza.ibwavemobile.entities.SecondaryReferencePoint
import kotlinx.coroutines.CoroutineScope

internal class ReferencePointContinuation(
    private val `$this_createSecondaryReferencePoint`: BuildingEditor,
    private val `$coordinate`: Double,
    private val `$text`: String?,
    private val `$building`: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val buildingFile = FileLocator.locate(`$this_createSecondaryReferencePoint`.filePath)
        val store = ReferencePointStoreProvider.get()
        val pathHolder = PathHolder(`$this_createSecondaryReferencePoint`.filePath)
        val secondaryReferencePoint = SecondaryReferencePoint()
        secondaryReferencePoint.setReferenceValue(`$this_createSecondaryReferencePoint`.referenceInfo.value())
        // Later steps use the point that load returns, not the freshly built instance.
        val storedPoint = store.load(buildingFile, secondaryReferencePoint)
        storedPoint.setCoordinate(`$coordinate`)
        // Without a non-blank text the point is given the building value instead.
        if (!`$text`.isNullOrBlank()) {
            // The smart cast holds because isNullOrBlank returned false, so the text is non-null
            // here.
            pathHolder.addNamed(storedPoint, `$text`)
        } else {
            storedPoint.setBuilding(`$building`)
            pathHolder.add(storedPoint)
        }
        // Saving comes before the store deletes the building file the point was loaded against.
        store.save(storedPoint)
        store.delete(buildingFile)
    }
}

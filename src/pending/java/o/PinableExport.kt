/*
 * Writes each pinable object into the database file found for the source's location, as a
 * secondary reference point. One writer is obtained before the loop and reused for every element.
 * The coroutine scope is ignored.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.entities.SecondaryReferencePoint
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class PinableExport(
    private val source: IbwmIdentity,
    private val pages: List<PinableObject>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The integer arguments select the target of the static dispatcher.
        val encodedFile = app.DatabaseLocator.getDatabaseFile(source.location()) as File
        val encoder = ReferencePointWriterFactory.read(
            arrayOf<Any?>(),
            -1492754799,
            1492754800,
            System.currentTimeMillis().toInt(),
        ) as ReferencePointWriter
        for (page in pages) {
            // A ClassCastException is thrown for any element that is not a
            // SecondaryReferencePoint, and it stops the remaining writes.
            encoder.write(encodedFile, page as SecondaryReferencePoint)
        }
    }
}

/*
 * Writes every entry to the file for the current session's GUID, then an optional value record,
 * and finally runs the callback on the main dispatcher. Entries are appended in list order through
 * one RecordWriter, so the value record always follows them.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.smallcell.Technologies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResultHandler(
    private val items: List<EntryExporter.Entry>,
    private val mode: EntryExporter,
    private val block: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val file = FileLocator.getFile(Session.current().GUID)
        val writer = RecordWriter()

        // 5G entries and all other entries are written as different record types
        items.forEach { entry ->
            val job = if (Technologies.FIVEG.matches(entry.technology)) {
                FiveGRecord(entry)
            } else {
                StandardRecord(entry)
            }
            writer.append(file, job)
        }

        // The value record is written only when the exporter's label has at least one character.
        if (mode.label.isNotEmpty()) {
            val ltePower = mode.value
            val line = ValueRecord(mode.label, ltePower)
            writer.append(file, line)
        }

        // The callback runs on the main dispatcher once everything is written
        val params = Dispatchers.Main
        val coroutine = ResultCoroutine(block)

        // withContext suspends until the callback finishes, so invoke returns only after it has
        // run.
        withContext(params, coroutine)
    }
}

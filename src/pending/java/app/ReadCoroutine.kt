/*
 * Computes two Snapshot values from the header, each through a SnapshotBuilder obtained from the
 * coordinator, then lets the coordinator decide from the pair whether a follow-up runs. The first
 * snapshot is built only when the header yields an entry, which is passed as a one-item list. The
 * second is built only when a list read from the header is non-empty. Each falls back to an empty
 * Snapshot when the builder or its result is null.
 */
package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.requestFocusFromTouch

// Builds two snapshots for the header and, when the coordinator reports a change,
// runs the follow-up block on the supplied coroutine context.
internal class ReadCoroutine(
    private val header: TrueTypeFontFontHeader,
    private val format: SnapshotCoordinator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stays an empty Snapshot when the header read returns null.
        var of = Snapshot()

        val type = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), -212803206, 212803212,
            System.identityHashCode(header)) as HeaderEntry?
        if (type != null) {
            var format1 = SnapshotCoordinator.write(arrayOf<Any?>(format), -1849811351, 1849811369,
                System.currentTimeMillis().toInt()) as SnapshotBuilder?
            var font1: Snapshot? = null
            if (format1 != null) {
                val tables = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), -373319719, 373319735,
                    System.identityHashCode(header)) as BuildSettings
                val list = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), -2009442855, 2009442864,
                    System.identityHashCode(header)) as List<*>
                // The single entry is wrapped so that create receives a list, like the second
                // build.
                val list1 = listOf(type)
                font1 = format1.create(tables, list, list1,
                    SnapshotCoordinator.write(arrayOf<Any?>(format), 199781422, -199781394,
                        System.currentTimeMillis().toInt()) as BuildEnvironment)
            }
            // A null builder and a null create result both land here, so `of` is never null.
            if (font1 == null) {
                font1 = Snapshot()
            }
            of = font1
        }

        var font1 = Snapshot()
        // If this list is empty, the build is skipped and `font1` stays a fresh Snapshot. The same
        // read supplies the third create argument below.
        val empty = (TrueTypeFontFontHeader.read(arrayOf<Any?>(header), 1574074666, -1574074654,
            System.identityHashCode(header)) as List<*>).isEmpty()
        if (!empty) {
            val format2 = SnapshotCoordinator.write(arrayOf<Any?>(format), -220134814, 220134824,
                System.currentTimeMillis().toInt()) as SnapshotBuilder?
            var font2: Snapshot? = null
            if (format2 != null) {
                val tables = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), -373319719, 373319735,
                    System.identityHashCode(header)) as BuildSettings
                val list = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), -1131622306, 1131622310,
                    System.identityHashCode(header)) as List<*>
                val list1 = TrueTypeFontFontHeader.read(arrayOf<Any?>(header), 1574074666, -1574074654,
                    System.identityHashCode(header)) as List<*>
                font2 = format2.create(tables, list, list1,
                    SnapshotCoordinator.write(arrayOf<Any?>(format), 199781422, -199781394,
                        System.currentTimeMillis().toInt()) as BuildEnvironment)
            }
            font1 = font2 ?: Snapshot()
        }

        // The coordinator receives itself plus both snapshots, and the cast throws if the result
        // is not a Boolean.
        if (SnapshotCoordinator.write(arrayOf<Any?>(format, of, font1), -158513893, 158513905,
                System.currentTimeMillis().toInt()) as Boolean) {
            val params = requestFocusFromTouch.RemoteActionCompatParcelizer() as CoroutineContext
            val next = ReadFollowUpCoroutine(header)
            // withContext suspends until the follow-up block finishes on `params`, so invoke
            // returns only after it.
            withContext(params, next)
        }
    }
}

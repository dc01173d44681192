/*
 * Builds a suspend lambda that, when run on a flow collector, resolves a file from the app
 * context, stores a record built from the range end and turns the stored record into a grid cell
 * test point. It then passes the test point and the file through the repository's write calls
 * before emitting the repository itself. Each helper call takes an argument array plus integer
 * keys, and its result is cast with as, so a null or wrongly typed result throws. The file,
 * storage and handler obtained early are reused by later calls, so the steps must keep this order.
 */
package o

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint
import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.repositories.IGridDataRepository
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/**
 * Implements IGridDataRepository; the instance goes first in several argument arrays and is the
 * value emitted downstream.
 */
class GridDataRepository : IGridDataRepository {

    /**
     * Returns work rather than doing it: nothing is read or written until a flow builder invokes
     * the lambda, and each invocation repeats every step and writes a fresh record. rangeEnd seeds
     * the record through read(Long), while rangeStart is only passed to write near the end, after
     * the file result is handled.
     */
    fun storeCellAction(rangeStart: Int, rangeEnd: Int): suspend FlowCollector<IGridDataRepository>.() -> Unit = {
        val file = FileLocator.read(
            arrayOf<Any?>(AppHolder.INSTANCE.getApp().getContext()),
            -428951956, 428951956, System.currentTimeMillis().toInt()
        ) as File
        val store = TestPointStore.Companion
        val storage = TestPointStore.Companion.read(
            arrayOf<Any?>(store, file),
            -1966035024, 1966035031, System.identityHashCode(store)
        ) as CellStorage
        val record = CellRecord()
        record.read(rangeEnd.toLong())
        val storedRecord = storage.write(record) as CellRecord
        val testPoint = TestPointStore.Companion.read(
            arrayOf<Any?>(store, storedRecord, ""),
            386281651, -386281646, System.identityHashCode(store)
        ) as GridCellTestPoint
        GridDataRepository.write(
            arrayOf<Any?>(this@GridDataRepository, testPoint),
            -1742316306, 1742316311, System.currentTimeMillis().toInt()
        )
        GridDataRepository.write(
            arrayOf<Any?>(
                this@GridDataRepository,
                file,
                GridDataRepository.write(
                    arrayOf<Any?>(this@GridDataRepository),
                    -271106310, 271106310, System.currentTimeMillis().toInt()
                ) as GridCellTestPoint
            ),
            1015417691, -1015417690, System.currentTimeMillis().toInt()
        )
        val handler = GridDataRepository.write(
            arrayOf<Any?>(this@GridDataRepository),
            412893016, -412893012, System.currentTimeMillis().toInt()
        ) as GridFileHandler
        GridDataRepository.write(
            arrayOf<Any?>(
                this@GridDataRepository,
                GridFileHandler.read(
                    arrayOf<Any?>(handler, file),
                    1671032027, -1671032026, System.identityHashCode(handler)
                ) as GridFileResult
            ),
            -1159685181, 1159685183, System.currentTimeMillis().toInt()
        )
        write(rangeStart)
        // Hands this repository to the collector once the cell data is stored.
        emit(this@GridDataRepository)
    }
}

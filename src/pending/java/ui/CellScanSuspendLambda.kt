/*
 * Serves as a flow body that starts a scan on the given CellScanFlow, then each second reads its
 * cells, writes them as text or an error message into its shared scanResult and emits that object.
 */
package ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CellScanSuspendLambda(
    private val cellScanFlow: CellScanFlow
) : suspend (FlowCollector<CellScanFlow.CellScanResult>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<CellScanFlow.CellScanResult>) {
        cellScanFlow.startScan()
        // Re-scan once per second while the counter stays positive
        while (cellScanFlow.counter.get() > 0) {
            try {
                val stringBuilder = StringBuilder()
                for (cellInfo in cellScanFlow.readCells()) {
                    stringBuilder.append('\n')
                    // Turning every space into a line separator puts each field of a cell on its
                    // own line.
                    stringBuilder.append(cellInfo.toString().replace(" ", System.lineSeparator()))
                    stringBuilder.append('\n')
                    stringBuilder.append('\n')
                }
                cellScanFlow.scanResult.setCellInfo(stringBuilder.toString())
            } catch (e: Exception) {
                cellScanFlow.scanResult.setError(e.localizedMessage ?: "error")
            }
            // The same scanResult instance is emitted each pass, updated in place.
            flowCollector.emit(cellScanFlow.scanResult)
            delay(1000L)
        }
    }
}
